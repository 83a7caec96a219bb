/*
 * The concrete form of ThymePlugin; it adds and overrides nothing.
 */
package unnamed;

public class ThymePluginImpl extends ThymePlugin {
}
