/*
 * Concrete, memberless subclass of WryneckPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class WryneckPluginImpl extends WryneckPlugin {
}
