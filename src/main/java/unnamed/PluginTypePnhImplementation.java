/*
 * Concrete subclass of PluginTypePnh; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypePnhImplementation extends PluginTypePnh {
}
