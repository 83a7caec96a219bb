/*
 * Concrete subclass of PluginTypeNt9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeNt9Implementation extends PluginTypeNt9 {
}
