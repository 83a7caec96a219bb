/*
 * Concrete GneissPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GneissPluginImpl extends GneissPlugin {
}
