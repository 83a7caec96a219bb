/*
 * Concrete HollyPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HollyPluginImpl extends HollyPlugin {
}
