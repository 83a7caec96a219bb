/*
 * Concrete LapwingPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LapwingPluginImpl extends LapwingPlugin {
}
