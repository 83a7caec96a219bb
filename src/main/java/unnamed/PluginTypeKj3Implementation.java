/*
 * Concrete subclass of PluginTypeKj3; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeKj3Implementation extends PluginTypeKj3 {
}
