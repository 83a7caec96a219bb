/*
 * Concrete, memberless subclass of WigeonPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WigeonPluginImpl extends WigeonPlugin {
}
