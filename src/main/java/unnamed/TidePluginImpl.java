/*
 * The concrete form of TidePlugin; it adds and overrides nothing.
 */
package unnamed;

public class TidePluginImpl extends TidePlugin {
}
