/*
 * The concrete form of TreecreeperPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TreecreeperPluginImpl extends TreecreeperPlugin {
}
