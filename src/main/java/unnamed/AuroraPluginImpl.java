/*
 * Concrete subclass of AuroraPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AuroraPluginImpl extends AuroraPlugin {
}
