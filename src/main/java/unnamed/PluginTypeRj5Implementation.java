/*
 * Concrete subclass of PluginTypeRj5; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeRj5Implementation extends PluginTypeRj5 {
}
