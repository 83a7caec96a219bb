/*
 * Concrete HeronPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HeronPluginImpl extends HeronPlugin {
}
