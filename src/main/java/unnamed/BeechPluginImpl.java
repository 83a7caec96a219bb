/*
 * Concrete, empty subclass of BeechPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BeechPluginImpl extends BeechPlugin {
}
