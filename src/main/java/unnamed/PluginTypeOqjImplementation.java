/*
 * Concrete subclass of PluginTypeOqj; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeOqjImplementation extends PluginTypeOqj {
}
