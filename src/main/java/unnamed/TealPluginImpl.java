/*
 * The concrete form of TealPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TealPluginImpl extends TealPlugin {
}
