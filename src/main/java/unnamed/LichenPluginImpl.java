/*
 * Concrete LichenPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LichenPluginImpl extends LichenPlugin {
}
