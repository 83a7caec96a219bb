/*
 * Concrete subclass of PluginTypeUe9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeUe9Implementation extends PluginTypeUe9 {
}
