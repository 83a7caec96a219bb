/*
 * Concrete GinkgoPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GinkgoPluginImpl extends GinkgoPlugin {
}
