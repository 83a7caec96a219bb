/*
 * Concrete subclass of PluginTypeYz9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeYz9Implementation extends PluginTypeYz9 {
}
