/*
 * Concrete, memberless subclass of VioletPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class VioletPluginImpl extends VioletPlugin {
}
