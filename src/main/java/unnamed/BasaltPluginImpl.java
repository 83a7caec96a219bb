/*
 * Concrete subclass of BasaltPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class BasaltPluginImpl extends BasaltPlugin {
}
