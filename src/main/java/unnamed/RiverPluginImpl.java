/*
 * The concrete form of RiverPlugin; it adds and overrides nothing.
 */
package unnamed;

public class RiverPluginImpl extends RiverPlugin {
}
