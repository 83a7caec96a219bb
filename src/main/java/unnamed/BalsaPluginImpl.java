/*
 * Concrete subclass of BalsaPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class BalsaPluginImpl extends BalsaPlugin {
}
