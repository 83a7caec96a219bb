/*
 * Concrete subclass of BambooPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class BambooPluginImpl extends BambooPlugin {
}
