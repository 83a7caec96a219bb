/*
 * Concrete, empty subclass of BrookPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BrookPluginImpl extends BrookPlugin {
}
