/*
 * Concrete subclass of PluginTypeK0h; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeK0hImplementation extends PluginTypeK0h {
}
