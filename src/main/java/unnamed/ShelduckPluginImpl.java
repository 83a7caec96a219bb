/*
 * The concrete form of ShelduckPlugin; it adds and overrides nothing.
 */
package unnamed;

public class ShelduckPluginImpl extends ShelduckPlugin {
}
