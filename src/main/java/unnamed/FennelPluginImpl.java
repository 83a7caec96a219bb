/*
 * Concrete FennelPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FennelPluginImpl extends FennelPlugin {
}
