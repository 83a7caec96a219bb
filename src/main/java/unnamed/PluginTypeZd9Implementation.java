/*
 * Concrete subclass of PluginTypeZd9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeZd9Implementation extends PluginTypeZd9 {
}
