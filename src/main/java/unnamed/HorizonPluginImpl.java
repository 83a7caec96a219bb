/*
 * Concrete HorizonPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HorizonPluginImpl extends HorizonPlugin {
}
