/*
 * The concrete form of SprucePlugin; it adds and overrides nothing.
 */
package unnamed;

public class SprucePluginImpl extends SprucePlugin {
}
