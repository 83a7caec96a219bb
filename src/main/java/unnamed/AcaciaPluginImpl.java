/*
 * Concrete subclass of AcaciaPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AcaciaPluginImpl extends AcaciaPlugin {
}
