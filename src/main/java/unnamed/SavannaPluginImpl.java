/*
 * The concrete form of SavannaPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SavannaPluginImpl extends SavannaPlugin {
}
