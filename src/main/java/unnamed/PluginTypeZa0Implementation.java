/*
 * Concrete subclass of PluginTypeZa0; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeZa0Implementation extends PluginTypeZa0 {
}
