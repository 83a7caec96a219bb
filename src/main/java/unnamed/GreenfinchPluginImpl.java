/*
 * Concrete GreenfinchPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GreenfinchPluginImpl extends GreenfinchPlugin {
}
