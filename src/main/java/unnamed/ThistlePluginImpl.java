/*
 * The concrete form of ThistlePlugin; it adds and overrides nothing.
 */
package unnamed;

public class ThistlePluginImpl extends ThistlePlugin {
}
