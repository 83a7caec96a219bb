/*
 * The concrete form of SandpiperPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SandpiperPluginImpl extends SandpiperPlugin {
}
