/*
 * Concrete GeyserPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GeyserPluginImpl extends GeyserPlugin {
}
