/*
 * Concrete HarborPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HarborPluginImpl extends HarborPlugin {
}
