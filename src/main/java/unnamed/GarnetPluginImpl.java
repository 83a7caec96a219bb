/*
 * Concrete GarnetPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GarnetPluginImpl extends GarnetPlugin {
}
