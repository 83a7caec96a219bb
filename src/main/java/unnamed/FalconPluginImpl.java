/*
 * Non-abstract subclass of FalconPlugin that adds no fields or methods.
 */
package unnamed;

public class FalconPluginImpl extends FalconPlugin {
}
