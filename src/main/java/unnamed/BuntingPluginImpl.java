/*
 * Concrete, empty subclass of BuntingPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BuntingPluginImpl extends BuntingPlugin {
}
