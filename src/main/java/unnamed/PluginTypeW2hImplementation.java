/*
 * Concrete subclass of PluginTypeW2h; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeW2hImplementation extends PluginTypeW2h {
}
