/*
 * Concrete, empty subclass of BreezePlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BreezePluginImpl extends BreezePlugin {
}
