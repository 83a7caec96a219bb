/*
 * Concrete subclass of PluginTypeSqi; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeSqiImplementation extends PluginTypeSqi {
}
