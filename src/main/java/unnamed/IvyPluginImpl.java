/*
 * Concrete IvyPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class IvyPluginImpl extends IvyPlugin {
}
