/*
 * Concrete, memberless subclass of YellowhammerPlugin, so all its behaviour comes from
 * BaseDingPlugin.
 */
package unnamed;

public class YellowhammerPluginImpl extends YellowhammerPlugin {
}
