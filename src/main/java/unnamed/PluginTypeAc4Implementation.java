/*
 * Concrete subclass of PluginTypeAc4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeAc4Implementation extends PluginTypeAc4 {
}
