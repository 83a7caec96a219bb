/*
 * Non-abstract subclass of DaisyPlugin that adds no fields or methods.
 */
package unnamed;

public class DaisyPluginImpl extends DaisyPlugin {
}
