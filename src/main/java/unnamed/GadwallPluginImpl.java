/*
 * Concrete GadwallPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GadwallPluginImpl extends GadwallPlugin {
}
