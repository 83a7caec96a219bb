/*
 * Concrete, empty subclass of CinderPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CinderPluginImpl extends CinderPlugin {
}
