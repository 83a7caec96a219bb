/*
 * Concrete subclass of PluginTypeD84; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeD84Implementation extends PluginTypeD84 {
}
