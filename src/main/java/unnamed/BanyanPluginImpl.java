/*
 * Concrete subclass of BanyanPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class BanyanPluginImpl extends BanyanPlugin {
}
