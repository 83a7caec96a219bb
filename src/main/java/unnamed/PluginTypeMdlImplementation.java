/*
 * Concrete subclass of PluginTypeMdl; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeMdlImplementation extends PluginTypeMdl {
}
