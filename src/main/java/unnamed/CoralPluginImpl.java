/*
 * Non-abstract subclass of CoralPlugin that adds no fields or methods.
 */
package unnamed;

public class CoralPluginImpl extends CoralPlugin {
}
