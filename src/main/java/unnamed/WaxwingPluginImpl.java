/*
 * Concrete, memberless subclass of WaxwingPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WaxwingPluginImpl extends WaxwingPlugin {
}
