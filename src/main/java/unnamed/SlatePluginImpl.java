/*
 * The concrete form of SlatePlugin; it adds and overrides nothing.
 */
package unnamed;

public class SlatePluginImpl extends SlatePlugin {
}
