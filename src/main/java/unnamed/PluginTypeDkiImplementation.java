/*
 * Concrete subclass of PluginTypeDki; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeDkiImplementation extends PluginTypeDki {
}
