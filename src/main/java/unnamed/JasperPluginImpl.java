/*
 * Concrete JasperPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class JasperPluginImpl extends JasperPlugin {
}
