/*
 * Concrete LemonPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LemonPluginImpl extends LemonPlugin {
}
