/*
 * Concrete, memberless subclass of WattlePlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WattlePluginImpl extends WattlePlugin {
}
