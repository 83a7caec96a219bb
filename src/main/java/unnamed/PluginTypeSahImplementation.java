/*
 * Concrete subclass of PluginTypeSah; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeSahImplementation extends PluginTypeSah {
}
