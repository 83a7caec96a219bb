/*
 * Concrete LaurelPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LaurelPluginImpl extends LaurelPlugin {
}
