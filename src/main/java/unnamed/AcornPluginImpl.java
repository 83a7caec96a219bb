/*
 * Concrete subclass of AcornPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AcornPluginImpl extends AcornPlugin {
}
