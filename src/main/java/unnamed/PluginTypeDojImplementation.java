/*
 * Concrete subclass of PluginTypeDoj; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeDojImplementation extends PluginTypeDoj {
}
