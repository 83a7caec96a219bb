/*
 * Concrete, empty subclass of BasilPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BasilPluginImpl extends BasilPlugin {
}
