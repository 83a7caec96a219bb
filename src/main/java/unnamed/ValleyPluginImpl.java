/*
 * Concrete, memberless subclass of ValleyPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ValleyPluginImpl extends ValleyPlugin {
}
