/*
 * Concrete GuillemotPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GuillemotPluginImpl extends GuillemotPlugin {
}
