/*
 * Concrete subclass of PluginTypeXji; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeXjiImplementation extends PluginTypeXji {
}
