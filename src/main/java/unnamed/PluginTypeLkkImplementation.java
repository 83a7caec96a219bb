/*
 * Concrete subclass of PluginTypeLkk; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeLkkImplementation extends PluginTypeLkk {
}
