/*
 * The concrete form of RookPlugin; it adds and overrides nothing.
 */
package unnamed;

public class RookPluginImpl extends RookPlugin {
}
