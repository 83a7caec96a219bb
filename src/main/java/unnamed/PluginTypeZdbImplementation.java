/*
 * Concrete subclass of PluginTypeZdb; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeZdbImplementation extends PluginTypeZdb {
}
