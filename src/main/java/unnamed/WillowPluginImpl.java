/*
 * Concrete, memberless subclass of WillowPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WillowPluginImpl extends WillowPlugin {
}
