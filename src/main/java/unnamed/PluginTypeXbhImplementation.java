/*
 * Concrete subclass of PluginTypeXbh; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeXbhImplementation extends PluginTypeXbh {
}
