/*
 * Concrete HeatherPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HeatherPluginImpl extends HeatherPlugin {
}
