/*
 * The concrete form of SnipePlugin; it adds and overrides nothing.
 */
package unnamed;

public class SnipePluginImpl extends SnipePlugin {
}
