/*
 * Concrete subclass of PluginTypeMvl; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeMvlImplementation extends PluginTypeMvl {
}
