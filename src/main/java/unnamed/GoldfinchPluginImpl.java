/*
 * Concrete GoldfinchPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GoldfinchPluginImpl extends GoldfinchPlugin {
}
