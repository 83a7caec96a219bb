/*
 * Concrete subclass of PluginTypePce; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypePceImplementation extends PluginTypePce {
}
