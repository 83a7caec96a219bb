/*
 * The concrete form of ShalePlugin; it adds and overrides nothing.
 */
package unnamed;

public class ShalePluginImpl extends ShalePlugin {
}
