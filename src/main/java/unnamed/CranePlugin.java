/*
 * Abstract plugin type extending BaseDingPlugin that declares no members of its own.
 */
package unnamed;

public abstract class CranePlugin extends BaseDingPlugin {
}
