/*
 * Concrete FirPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FirPluginImpl extends FirPlugin {
}
