/*
 * Concrete, empty subclass of CometPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CometPluginImpl extends CometPlugin {
}
