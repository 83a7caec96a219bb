/*
 * Concrete HemlockPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HemlockPluginImpl extends HemlockPlugin {
}
