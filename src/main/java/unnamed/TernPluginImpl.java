/*
 * The concrete form of TernPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TernPluginImpl extends TernPlugin {
}
