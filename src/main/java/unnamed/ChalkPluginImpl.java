/*
 * Concrete, empty subclass of ChalkPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ChalkPluginImpl extends ChalkPlugin {
}
