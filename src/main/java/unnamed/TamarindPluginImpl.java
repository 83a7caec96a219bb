/*
 * The concrete form of TamarindPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TamarindPluginImpl extends TamarindPlugin {
}
