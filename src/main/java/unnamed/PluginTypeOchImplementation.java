/*
 * Concrete subclass of PluginTypeOch; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeOchImplementation extends PluginTypeOch {
}
