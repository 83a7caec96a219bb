/*
 * Concrete HawthornPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HawthornPluginImpl extends HawthornPlugin {
}
