/*
 * Concrete, memberless subclass of WrenPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WrenPluginImpl extends WrenPlugin {
}
