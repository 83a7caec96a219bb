/*
 * Concrete LinnetPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LinnetPluginImpl extends LinnetPlugin {
}
