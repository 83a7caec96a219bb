/*
 * Abstract plugin type with no members; it adds nothing to BaseDingPlugin.
 */
package unnamed;

public abstract class CedarPlugin extends BaseDingPlugin {
}
