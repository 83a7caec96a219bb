/*
 * Non-abstract subclass of CranePlugin that adds no fields or methods.
 */
package unnamed;

public class CranePluginImpl extends CranePlugin {
}
