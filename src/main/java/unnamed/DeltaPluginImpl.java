/*
 * Non-abstract subclass of DeltaPlugin that adds no fields or methods.
 */
package unnamed;

public class DeltaPluginImpl extends DeltaPlugin {
}
