/*
 * Concrete IrisPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class IrisPluginImpl extends IrisPlugin {
}
