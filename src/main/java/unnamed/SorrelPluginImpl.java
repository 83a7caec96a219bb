/*
 * The concrete form of SorrelPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SorrelPluginImpl extends SorrelPlugin {
}
