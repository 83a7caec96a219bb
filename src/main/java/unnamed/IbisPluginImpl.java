/*
 * Concrete IbisPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class IbisPluginImpl extends IbisPlugin {
}
