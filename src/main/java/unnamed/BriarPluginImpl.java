/*
 * Concrete, empty subclass of BriarPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BriarPluginImpl extends BriarPlugin {
}
