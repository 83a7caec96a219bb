/*
 * Concrete, empty subclass of CherryPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CherryPluginImpl extends CherryPlugin {
}
