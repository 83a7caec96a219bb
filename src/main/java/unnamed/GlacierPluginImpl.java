/*
 * Concrete GlacierPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GlacierPluginImpl extends GlacierPlugin {
}
