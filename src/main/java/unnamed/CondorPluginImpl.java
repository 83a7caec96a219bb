/*
 * Concrete, empty subclass of CondorPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CondorPluginImpl extends CondorPlugin {
}
