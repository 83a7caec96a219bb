/*
 * Abstract BaseDingPlugin subtype that declares nothing and inherits all its behaviour unchanged.
 */
package unnamed;

public abstract class VireoPlugin extends BaseDingPlugin {
}
