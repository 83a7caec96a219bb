/*
 * The concrete form of SparrowPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SparrowPluginImpl extends SparrowPlugin {
}
