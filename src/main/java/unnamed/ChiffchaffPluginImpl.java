/*
 * Concrete, empty subclass of ChiffchaffPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ChiffchaffPluginImpl extends ChiffchaffPlugin {
}
