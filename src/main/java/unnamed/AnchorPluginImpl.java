/*
 * Concrete subclass of AnchorPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AnchorPluginImpl extends AnchorPlugin {
}
