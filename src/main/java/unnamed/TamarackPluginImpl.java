/*
 * The concrete form of TamarackPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TamarackPluginImpl extends TamarackPlugin {
}
