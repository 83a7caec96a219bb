/*
 * Concrete FigPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FigPluginImpl extends FigPlugin {
}
