/*
 * The concrete form of UmberPlugin; it adds and overrides nothing.
 */
package unnamed;

public class UmberPluginImpl extends UmberPlugin {
}
