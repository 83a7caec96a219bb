/*
 * Concrete subclass of PluginTypeA6m; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeA6mImplementation extends PluginTypeA6m {
}
