/*
 * Concrete FulmarPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FulmarPluginImpl extends FulmarPlugin {
}
