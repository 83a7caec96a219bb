/*
 * Concrete subclass of PluginTypeW7c; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeW7cImplementation extends PluginTypeW7c {
}
