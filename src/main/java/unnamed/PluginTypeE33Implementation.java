/*
 * Concrete subclass of PluginTypeE33; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeE33Implementation extends PluginTypeE33 {
}
