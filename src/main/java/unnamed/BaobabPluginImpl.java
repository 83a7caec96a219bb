/*
 * Concrete subclass of BaobabPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class BaobabPluginImpl extends BaobabPlugin {
}
