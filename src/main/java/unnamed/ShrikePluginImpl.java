/*
 * The concrete form of ShrikePlugin; it adds and overrides nothing.
 */
package unnamed;

public class ShrikePluginImpl extends ShrikePlugin {
}
