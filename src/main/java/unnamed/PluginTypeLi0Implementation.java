/*
 * Concrete subclass of PluginTypeLi0; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeLi0Implementation extends PluginTypeLi0 {
}
