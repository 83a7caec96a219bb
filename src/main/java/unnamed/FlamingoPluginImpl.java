/*
 * Concrete FlamingoPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FlamingoPluginImpl extends FlamingoPlugin {
}
