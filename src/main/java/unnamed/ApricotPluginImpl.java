/*
 * Concrete subclass of ApricotPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class ApricotPluginImpl extends ApricotPlugin {
}
