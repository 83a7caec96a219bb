/*
 * Concrete KestrelPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class KestrelPluginImpl extends KestrelPlugin {
}
