/*
 * Concrete subclass of PluginTypeY7k; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeY7kImplementation extends PluginTypeY7k {
}
