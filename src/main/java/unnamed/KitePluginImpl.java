/*
 * Concrete KitePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class KitePluginImpl extends KitePlugin {
}
