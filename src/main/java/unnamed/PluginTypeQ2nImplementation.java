/*
 * Concrete subclass of PluginTypeQ2n; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeQ2nImplementation extends PluginTypeQ2n {
}
