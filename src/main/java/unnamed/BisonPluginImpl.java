/*
 * Concrete, empty subclass of BisonPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BisonPluginImpl extends BisonPlugin {
}
