/*
 * Concrete subclass of PluginTypeCa4; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeCa4Implementation extends PluginTypeCa4 {
}
