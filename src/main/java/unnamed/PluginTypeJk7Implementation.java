/*
 * Concrete subclass of PluginTypeJk7; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeJk7Implementation extends PluginTypeJk7 {
}
