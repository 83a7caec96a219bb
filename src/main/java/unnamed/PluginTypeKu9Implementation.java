/*
 * Concrete subclass of PluginTypeKu9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeKu9Implementation extends PluginTypeKu9 {
}
