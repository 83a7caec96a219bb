/*
 * Concrete subclass of PluginTypeVk2; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeVk2Implementation extends PluginTypeVk2 {
}
