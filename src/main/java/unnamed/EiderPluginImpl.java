/*
 * Non-abstract subclass of EiderPlugin that adds no fields or methods.
 */
package unnamed;

public class EiderPluginImpl extends EiderPlugin {
}
