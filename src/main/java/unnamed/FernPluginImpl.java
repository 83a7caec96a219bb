/*
 * Concrete FernPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FernPluginImpl extends FernPlugin {
}
