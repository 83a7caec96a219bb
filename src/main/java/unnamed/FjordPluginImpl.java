/*
 * Concrete FjordPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FjordPluginImpl extends FjordPlugin {
}
