/*
 * Concrete, memberless subclass of WagtailPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WagtailPluginImpl extends WagtailPlugin {
}
