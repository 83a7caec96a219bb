/*
 * Concrete subclass of AsterPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AsterPluginImpl extends AsterPlugin {
}
