/*
 * Concrete subclass of PluginTypeEdh; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeEdhImplementation extends PluginTypeEdh {
}
