/*
 * The concrete form of SanderlingPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SanderlingPluginImpl extends SanderlingPlugin {
}
