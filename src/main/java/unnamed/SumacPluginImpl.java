/*
 * The concrete form of SumacPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SumacPluginImpl extends SumacPlugin {
}
