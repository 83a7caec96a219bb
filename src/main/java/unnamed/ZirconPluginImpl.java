/*
 * Concrete, memberless subclass of ZirconPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ZirconPluginImpl extends ZirconPlugin {
}
