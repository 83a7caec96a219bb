/*
 * The concrete form of TurnstonePlugin; it adds and overrides nothing.
 */
package unnamed;

public class TurnstonePluginImpl extends TurnstonePlugin {
}
