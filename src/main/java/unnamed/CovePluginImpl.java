/*
 * Non-abstract subclass of CovePlugin that adds no fields or methods.
 */
package unnamed;

public class CovePluginImpl extends CovePlugin {
}
