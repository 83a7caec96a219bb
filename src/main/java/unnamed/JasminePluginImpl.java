/*
 * Concrete JasminePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class JasminePluginImpl extends JasminePlugin {
}
