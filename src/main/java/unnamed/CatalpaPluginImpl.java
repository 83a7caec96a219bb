/*
 * Concrete, empty subclass of CatalpaPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class CatalpaPluginImpl extends CatalpaPlugin {
}
