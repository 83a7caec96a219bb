/*
 * Concrete GoshawkPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GoshawkPluginImpl extends GoshawkPlugin {
}
