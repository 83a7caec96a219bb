/*
 * Abstract subclass of BaseDingPlugin that declares no members of its own.
 */
package unnamed;

public abstract class HawfinchPlugin extends BaseDingPlugin {
}
