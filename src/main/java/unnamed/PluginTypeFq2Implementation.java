/*
 * Concrete subclass of PluginTypeFq2; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeFq2Implementation extends PluginTypeFq2 {
}
