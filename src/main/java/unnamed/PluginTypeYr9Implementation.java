/*
 * Concrete subclass of PluginTypeYr9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeYr9Implementation extends PluginTypeYr9 {
}
