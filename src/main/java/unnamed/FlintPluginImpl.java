/*
 * Concrete FlintPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FlintPluginImpl extends FlintPlugin {
}
