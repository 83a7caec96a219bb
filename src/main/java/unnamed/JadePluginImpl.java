/*
 * Concrete JadePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class JadePluginImpl extends JadePlugin {
}
