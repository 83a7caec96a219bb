/*
 * Concrete, empty subclass of ChestnutPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ChestnutPluginImpl extends ChestnutPlugin {
}
