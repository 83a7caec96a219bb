/*
 * Concrete IvoryPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class IvoryPluginImpl extends IvoryPlugin {
}
