/*
 * Concrete LarchPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LarchPluginImpl extends LarchPlugin {
}
