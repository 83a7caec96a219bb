/*
 * Concrete KelpPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class KelpPluginImpl extends KelpPlugin {
}
