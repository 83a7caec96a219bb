/*
 * Concrete HawfinchPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HawfinchPluginImpl extends HawfinchPlugin {
}
