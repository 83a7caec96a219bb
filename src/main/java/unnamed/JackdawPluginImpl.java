/*
 * Concrete JackdawPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class JackdawPluginImpl extends JackdawPlugin {
}
