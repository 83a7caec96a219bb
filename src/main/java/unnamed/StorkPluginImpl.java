/*
 * The concrete form of StorkPlugin; it adds and overrides nothing.
 */
package unnamed;

public class StorkPluginImpl extends StorkPlugin {
}
