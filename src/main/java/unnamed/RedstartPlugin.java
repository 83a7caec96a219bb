/*
 * Abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package unnamed;

public abstract class RedstartPlugin extends BaseDingPlugin {
}
