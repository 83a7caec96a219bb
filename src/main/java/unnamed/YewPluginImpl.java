/*
 * Concrete, memberless subclass of YewPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class YewPluginImpl extends YewPlugin {
}
