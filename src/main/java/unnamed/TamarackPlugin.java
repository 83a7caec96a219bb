/*
 * An abstract BaseDingPlugin subtype that declares no members of its own.
 */
package unnamed;

public abstract class TamarackPlugin extends BaseDingPlugin {
}
