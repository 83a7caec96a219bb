/*
 * The concrete form of ThornPlugin; it adds and overrides nothing.
 */
package unnamed;

public class ThornPluginImpl extends ThornPlugin {
}
