/*
 * Concrete LavenderPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LavenderPluginImpl extends LavenderPlugin {
}
