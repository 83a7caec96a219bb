/*
 * The concrete form of RidgePlugin; it adds and overrides nothing.
 */
package unnamed;

public class RidgePluginImpl extends RidgePlugin {
}
