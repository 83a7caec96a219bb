/*
 * Concrete subclass of PluginTypeI8c; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeI8cImplementation extends PluginTypeI8c {
}
