/*
 * Concrete, memberless subclass of WoodcockPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WoodcockPluginImpl extends WoodcockPlugin {
}
