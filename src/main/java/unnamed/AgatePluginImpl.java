/*
 * Concrete subclass of AgatePlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AgatePluginImpl extends AgatePlugin {
}
