/*
 * Concrete subclass of PluginTypeFab; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeFabImplementation extends PluginTypeFab {
}
