/*
 * Concrete subclass of PluginTypeZg7; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeZg7Implementation extends PluginTypeZg7 {
}
