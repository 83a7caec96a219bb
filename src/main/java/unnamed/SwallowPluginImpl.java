/*
 * The concrete form of SwallowPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SwallowPluginImpl extends SwallowPlugin {
}
