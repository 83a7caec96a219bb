/*
 * Concrete subclass of AspenPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AspenPluginImpl extends AspenPlugin {
}
