/*
 * Empty abstract plugin type that adds nothing to BaseDingPlugin.
 */
package unnamed;

public abstract class BambooPlugin extends BaseDingPlugin {
}
