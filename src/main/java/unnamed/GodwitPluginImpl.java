/*
 * Concrete GodwitPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GodwitPluginImpl extends GodwitPlugin {
}
