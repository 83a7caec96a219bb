/*
 * Concrete, memberless subclass of WheatearPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WheatearPluginImpl extends WheatearPlugin {
}
