/*
 * Concrete, empty subclass of BullfinchPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BullfinchPluginImpl extends BullfinchPlugin {
}
