/*
 * The concrete form of SiskinPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SiskinPluginImpl extends SiskinPlugin {
}
