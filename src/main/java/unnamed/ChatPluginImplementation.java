/*
 * Concrete, empty subclass of ChatPlugin, so its behaviour comes from BaseDingPlugin.
 */
package unnamed;

public class ChatPluginImplementation extends ChatPlugin {
}
