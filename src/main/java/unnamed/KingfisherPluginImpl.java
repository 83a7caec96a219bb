/*
 * Concrete KingfisherPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class KingfisherPluginImpl extends KingfisherPlugin {
}
