/*
 * Concrete, memberless subclass of ZephyrPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ZephyrPluginImpl extends ZephyrPlugin {
}
