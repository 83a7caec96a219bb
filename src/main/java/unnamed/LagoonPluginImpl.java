/*
 * Concrete LagoonPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LagoonPluginImpl extends LagoonPlugin {
}
