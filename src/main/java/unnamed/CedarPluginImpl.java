/*
 * Concrete, empty subclass of CedarPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CedarPluginImpl extends CedarPlugin {
}
