/*
 * Concrete subclass of PluginTypeNkh; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeNkhImplementation extends PluginTypeNkh {
}
