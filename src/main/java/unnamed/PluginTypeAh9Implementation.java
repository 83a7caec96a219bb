/*
 * Concrete subclass of PluginTypeAh9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeAh9Implementation extends PluginTypeAh9 {
}
