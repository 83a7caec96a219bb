/*
 * The concrete form of SaffronPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SaffronPluginImpl extends SaffronPlugin {
}
