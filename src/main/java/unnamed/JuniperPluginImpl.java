/*
 * Concrete JuniperPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class JuniperPluginImpl extends JuniperPlugin {
}
