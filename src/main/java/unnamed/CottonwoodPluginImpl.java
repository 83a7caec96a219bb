/*
 * Non-abstract subclass of CottonwoodPlugin that adds no fields or methods.
 */
package unnamed;

public class CottonwoodPluginImpl extends CottonwoodPlugin {
}
