/*
 * Concrete subclass of AnisePlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AnisePluginImpl extends AnisePlugin {
}
