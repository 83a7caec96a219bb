/*
 * Concrete subclass of PluginTypeDl6; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeDl6Implementation extends PluginTypeDl6 {
}
