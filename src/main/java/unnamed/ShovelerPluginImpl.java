/*
 * The concrete form of ShovelerPlugin; it adds and overrides nothing.
 */
package unnamed;

public class ShovelerPluginImpl extends ShovelerPlugin {
}
