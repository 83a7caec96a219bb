/*
 * Concrete KittiwakePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class KittiwakePluginImpl extends KittiwakePlugin {
}
