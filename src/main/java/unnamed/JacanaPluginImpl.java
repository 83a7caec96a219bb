/*
 * Concrete JacanaPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class JacanaPluginImpl extends JacanaPlugin {
}
