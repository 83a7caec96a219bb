/*
 * The concrete form of TulipPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TulipPluginImpl extends TulipPlugin {
}
