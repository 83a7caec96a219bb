/*
 * Concrete, empty subclass of BeaconPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BeaconPluginImpl extends BeaconPlugin {
}
