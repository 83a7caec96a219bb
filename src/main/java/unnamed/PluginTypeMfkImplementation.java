/*
 * Concrete subclass of PluginTypeMfk; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeMfkImplementation extends PluginTypeMfk {
}
