/*
 * Concrete FeldsparPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FeldsparPluginImpl extends FeldsparPlugin {
}
