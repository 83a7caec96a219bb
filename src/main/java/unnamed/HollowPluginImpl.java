/*
 * Concrete HollowPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HollowPluginImpl extends HollowPlugin {
}
