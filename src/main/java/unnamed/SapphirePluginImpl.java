/*
 * The concrete form of SapphirePlugin; it adds and overrides nothing.
 */
package unnamed;

public class SapphirePluginImpl extends SapphirePlugin {
}
