/*
 * Concrete subclass of PluginTypeQ5h; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeQ5hImplementation extends PluginTypeQ5h {
}
