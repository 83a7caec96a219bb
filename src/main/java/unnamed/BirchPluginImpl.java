/*
 * Concrete, empty subclass of BirchPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class BirchPluginImpl extends BirchPlugin {
}
