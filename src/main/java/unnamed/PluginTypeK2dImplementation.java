/*
 * Concrete subclass of PluginTypeK2d; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeK2dImplementation extends PluginTypeK2d {
}
