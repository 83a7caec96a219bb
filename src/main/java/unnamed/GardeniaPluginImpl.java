/*
 * Concrete GardeniaPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GardeniaPluginImpl extends GardeniaPlugin {
}
