/*
 * Concrete, empty subclass of BramblePlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BramblePluginImpl extends BramblePlugin {
}
