/*
 * The concrete form of SparrowhawkPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SparrowhawkPluginImpl extends SparrowhawkPlugin {
}
