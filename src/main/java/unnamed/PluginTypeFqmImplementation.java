/*
 * Concrete subclass of PluginTypeFqm; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeFqmImplementation extends PluginTypeFqm {
}
