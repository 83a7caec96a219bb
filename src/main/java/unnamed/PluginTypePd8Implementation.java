/*
 * Concrete subclass of PluginTypePd8; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypePd8Implementation extends PluginTypePd8 {
}
