/*
 * The concrete form of TundraPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TundraPluginImpl extends TundraPlugin {
}
