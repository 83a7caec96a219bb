/*
 * Concrete subclass of PluginTypeW7e; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeW7eImplementation extends PluginTypeW7e {
}
