/*
 * The concrete form of RowanPlugin; it adds and overrides nothing.
 */
package unnamed;

public class RowanPluginImpl extends RowanPlugin {
}
