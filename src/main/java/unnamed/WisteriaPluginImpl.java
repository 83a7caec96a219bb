/*
 * Concrete, memberless subclass of WisteriaPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WisteriaPluginImpl extends WisteriaPlugin {
}
