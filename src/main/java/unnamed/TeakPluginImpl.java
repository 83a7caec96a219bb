/*
 * The concrete form of TeakPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TeakPluginImpl extends TeakPlugin {
}
