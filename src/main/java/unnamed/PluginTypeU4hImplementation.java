/*
 * Concrete subclass of PluginTypeU4h; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeU4hImplementation extends PluginTypeU4h {
}
