/*
 * Concrete, empty subclass of BlackcapPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BlackcapPluginImpl extends BlackcapPlugin {
}
