/*
 * Concrete, empty subclass of BayPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BayPluginImpl extends BayPlugin {
}
