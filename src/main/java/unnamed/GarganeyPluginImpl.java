/*
 * Concrete GarganeyPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GarganeyPluginImpl extends GarganeyPlugin {
}
