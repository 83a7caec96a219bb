/*
 * Concrete, empty subclass of BluebirdPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BluebirdPluginImpl extends BluebirdPlugin {
}
