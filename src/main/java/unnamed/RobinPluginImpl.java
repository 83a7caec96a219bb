/*
 * The concrete form of RobinPlugin; it adds and overrides nothing.
 */
package unnamed;

public class RobinPluginImpl extends RobinPlugin {
}
