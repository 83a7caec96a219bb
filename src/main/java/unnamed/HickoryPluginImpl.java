/*
 * Concrete HickoryPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HickoryPluginImpl extends HickoryPlugin {
}
