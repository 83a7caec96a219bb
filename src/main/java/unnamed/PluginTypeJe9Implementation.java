/*
 * Concrete subclass of PluginTypeJe9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeJe9Implementation extends PluginTypeJe9 {
}
