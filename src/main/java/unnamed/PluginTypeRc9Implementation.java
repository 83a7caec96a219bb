/*
 * Concrete subclass of PluginTypeRc9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeRc9Implementation extends PluginTypeRc9 {
}
