/*
 * Concrete, empty subclass of BerylPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BerylPluginImpl extends BerylPlugin {
}
