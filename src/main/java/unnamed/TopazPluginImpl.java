/*
 * The concrete form of TopazPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TopazPluginImpl extends TopazPlugin {
}
