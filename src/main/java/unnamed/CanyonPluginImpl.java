/*
 * Concrete, empty subclass of CanyonPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CanyonPluginImpl extends CanyonPlugin {
}
