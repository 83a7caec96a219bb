/*
 * Concrete FlaxPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FlaxPluginImpl extends FlaxPlugin {
}
