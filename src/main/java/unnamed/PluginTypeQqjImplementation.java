/*
 * Concrete subclass of PluginTypeQqj; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeQqjImplementation extends PluginTypeQqj {
}
