/*
 * The concrete form of TupeloPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TupeloPluginImpl extends TupeloPlugin {
}
