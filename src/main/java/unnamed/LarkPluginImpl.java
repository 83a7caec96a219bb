/*
 * Concrete LarkPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LarkPluginImpl extends LarkPlugin {
}
