/*
 * Concrete, empty subclass of CloverPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CloverPluginImpl extends CloverPlugin {
}
