/*
 * Concrete, memberless subclass of ZinniaPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ZinniaPluginImpl extends ZinniaPlugin {
}
