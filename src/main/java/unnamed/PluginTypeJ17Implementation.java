/*
 * Concrete subclass of PluginTypeJ17; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeJ17Implementation extends PluginTypeJ17 {
}
