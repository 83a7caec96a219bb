/*
 * Concrete subclass of PluginTypeQqi; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeQqiImplementation extends PluginTypeQqi {
}
