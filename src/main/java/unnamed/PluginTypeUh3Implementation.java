/*
 * Concrete subclass of PluginTypeUh3; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeUh3Implementation extends PluginTypeUh3 {
}
