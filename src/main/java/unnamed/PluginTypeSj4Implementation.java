/*
 * Concrete subclass of PluginTypeSj4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeSj4Implementation extends PluginTypeSj4 {
}
