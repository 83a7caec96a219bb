/*
 * Concrete subclass of PluginTypeXke; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeXkeImplementation extends PluginTypeXke {
}
