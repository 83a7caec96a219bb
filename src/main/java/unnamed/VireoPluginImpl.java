/*
 * Concrete, memberless subclass of VireoPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class VireoPluginImpl extends VireoPlugin {
}
