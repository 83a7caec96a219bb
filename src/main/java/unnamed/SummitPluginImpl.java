/*
 * The concrete form of SummitPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SummitPluginImpl extends SummitPlugin {
}
