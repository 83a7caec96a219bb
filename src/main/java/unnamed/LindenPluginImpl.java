/*
 * Concrete LindenPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LindenPluginImpl extends LindenPlugin {
}
