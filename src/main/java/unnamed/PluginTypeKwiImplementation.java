/*
 * Concrete subclass of PluginTypeKwi; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeKwiImplementation extends PluginTypeKwi {
}
