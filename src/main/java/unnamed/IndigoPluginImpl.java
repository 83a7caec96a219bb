/*
 * Concrete IndigoPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class IndigoPluginImpl extends IndigoPlugin {
}
