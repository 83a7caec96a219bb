/*
 * Concrete, empty subclass of CactusPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CactusPluginImpl extends CactusPlugin {
}
