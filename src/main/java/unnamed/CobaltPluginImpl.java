/*
 * Concrete, empty subclass of CobaltPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CobaltPluginImpl extends CobaltPlugin {
}
