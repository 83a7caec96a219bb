/*
 * The concrete form of StarlingPlugin; it adds and overrides nothing.
 */
package unnamed;

public class StarlingPluginImpl extends StarlingPlugin {
}
