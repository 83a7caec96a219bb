/*
 * Non-abstract subclass of DunlinPlugin that adds no fields or methods.
 */
package unnamed;

public class DunlinPluginImpl extends DunlinPlugin {
}
