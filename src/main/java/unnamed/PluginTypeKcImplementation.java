/*
 * Concrete subclass of PluginTypeKc; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeKcImplementation extends PluginTypeKc {
}
