/*
 * Concrete LilacPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class LilacPluginImpl extends LilacPlugin {
}
