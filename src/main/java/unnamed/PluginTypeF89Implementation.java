/*
 * Concrete subclass of PluginTypeF89; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeF89Implementation extends PluginTypeF89 {
}
