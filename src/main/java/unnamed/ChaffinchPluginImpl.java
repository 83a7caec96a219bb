/*
 * Concrete, empty subclass of ChaffinchPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ChaffinchPluginImpl extends ChaffinchPlugin {
}
