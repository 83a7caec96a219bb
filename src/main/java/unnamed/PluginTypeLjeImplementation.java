/*
 * Concrete subclass of PluginTypeLje; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeLjeImplementation extends PluginTypeLje {
}
