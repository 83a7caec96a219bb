/*
 * Concrete GranitePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GranitePluginImpl extends GranitePlugin {
}
