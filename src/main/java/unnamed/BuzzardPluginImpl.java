/*
 * Concrete, empty subclass of BuzzardPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BuzzardPluginImpl extends BuzzardPlugin {
}
