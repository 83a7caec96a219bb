/*
 * Concrete subclass of PluginTypePb4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypePb4Implementation extends PluginTypePb4 {
}
