/*
 * Concrete subclass of PluginTypeTb4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeTb4Implementation extends PluginTypeTb4 {
}
