/*
 * Concrete subclass of AzaleaPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AzaleaPluginImpl extends AzaleaPlugin {
}
