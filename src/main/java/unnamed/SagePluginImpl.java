/*
 * The concrete form of SagePlugin; it adds and overrides nothing.
 */
package unnamed;

public class SagePluginImpl extends SagePlugin {
}
