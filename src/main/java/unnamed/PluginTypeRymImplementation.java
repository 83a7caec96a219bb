/*
 * Concrete subclass of PluginTypeRym; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeRymImplementation extends PluginTypeRym {
}
