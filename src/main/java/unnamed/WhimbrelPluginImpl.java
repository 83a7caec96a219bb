/*
 * Concrete, memberless subclass of WhimbrelPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WhimbrelPluginImpl extends WhimbrelPlugin {
}
