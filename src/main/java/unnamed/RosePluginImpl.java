/*
 * The concrete form of RosePlugin; it adds and overrides nothing.
 */
package unnamed;

public class RosePluginImpl extends RosePlugin {
}
