/*
 * Concrete subclass of PluginTypeUc4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeUc4Implementation extends PluginTypeUc4 {
}
