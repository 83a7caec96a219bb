/*
 * Concrete subclass of PluginTypeHb4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeHb4Implementation extends PluginTypeHb4 {
}
