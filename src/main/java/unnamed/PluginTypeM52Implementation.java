/*
 * Concrete subclass of PluginTypeM52; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeM52Implementation extends PluginTypeM52 {
}
