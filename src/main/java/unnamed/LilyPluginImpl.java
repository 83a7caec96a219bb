/*
 * Concrete LilyPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LilyPluginImpl extends LilyPlugin {
}
