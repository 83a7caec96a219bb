/*
 * Concrete subclass of PluginTypeKym; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeKymImplementation extends PluginTypeKym {
}
