/*
 * Concrete subclass of PluginTypeLh9; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeLh9Implementation extends PluginTypeLh9 {
}
