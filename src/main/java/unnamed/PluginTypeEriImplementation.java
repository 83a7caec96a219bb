/*
 * Concrete subclass of PluginTypeEri; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeEriImplementation extends PluginTypeEri {
}
