/*
 * Concrete subclass of PluginTypeCdm; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeCdmImplementation extends PluginTypeCdm {
}
