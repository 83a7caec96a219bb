/*
 * Concrete subclass of PluginTypeK84; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeK84Implementation extends PluginTypeK84 {
}
