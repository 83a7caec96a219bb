/*
 * Concrete subclass of PluginTypeCk2; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeCk2Implementation extends PluginTypeCk2 {
}
