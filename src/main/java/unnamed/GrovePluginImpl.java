/*
 * Concrete GrovePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GrovePluginImpl extends GrovePlugin {
}
