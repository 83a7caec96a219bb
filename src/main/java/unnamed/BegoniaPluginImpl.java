/*
 * Concrete, empty subclass of BegoniaPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BegoniaPluginImpl extends BegoniaPlugin {
}
