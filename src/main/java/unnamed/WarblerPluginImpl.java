/*
 * Concrete, memberless subclass of WarblerPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WarblerPluginImpl extends WarblerPlugin {
}
