/*
 * Concrete GypsumPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GypsumPluginImpl extends GypsumPlugin {
}
