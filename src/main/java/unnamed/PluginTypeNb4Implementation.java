/*
 * Concrete subclass of PluginTypeNb4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeNb4Implementation extends PluginTypeNb4 {
}
