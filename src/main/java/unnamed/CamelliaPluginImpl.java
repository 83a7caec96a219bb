/*
 * Concrete, empty subclass of CamelliaPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CamelliaPluginImpl extends CamelliaPlugin {
}
