/*
 * Concrete subclass of PluginTypePs6; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypePs6Implementation extends PluginTypePs6 {
}
