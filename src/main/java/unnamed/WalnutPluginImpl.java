/*
 * Concrete, memberless subclass of WalnutPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WalnutPluginImpl extends WalnutPlugin {
}
