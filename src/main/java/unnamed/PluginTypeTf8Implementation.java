/*
 * Concrete subclass of PluginTypeTf8; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeTf8Implementation extends PluginTypeTf8 {
}
