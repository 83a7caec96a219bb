/*
 * Concrete subclass of PluginTypeGxh; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeGxhImplementation extends PluginTypeGxh {
}
