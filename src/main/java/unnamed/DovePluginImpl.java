/*
 * Non-abstract subclass of DovePlugin that adds no fields or methods.
 */
package unnamed;

public class DovePluginImpl extends DovePlugin {
}
