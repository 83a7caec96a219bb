/*
 * Concrete GoldcrestPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GoldcrestPluginImpl extends GoldcrestPlugin {
}
