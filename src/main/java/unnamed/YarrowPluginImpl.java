/*
 * Concrete, memberless subclass of YarrowPlugin, so all its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class YarrowPluginImpl extends YarrowPlugin {
}
