/*
 * The concrete form of TimberPlugin; it adds and overrides nothing.
 */
package unnamed;

public class TimberPluginImpl extends TimberPlugin {
}
