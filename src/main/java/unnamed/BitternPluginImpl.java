/*
 * Concrete, empty subclass of BitternPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BitternPluginImpl extends BitternPlugin {
}
