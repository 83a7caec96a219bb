/*
 * Concrete subclass of PluginTypeMy; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeMyImplementation extends PluginTypeMy {
}
