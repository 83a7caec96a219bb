/*
 * Concrete subclass of PluginTypeK2h; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeK2hImplementation extends PluginTypeK2h {
}
