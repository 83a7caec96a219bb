/*
 * Concrete HornbeamPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HornbeamPluginImpl extends HornbeamPlugin {
}
