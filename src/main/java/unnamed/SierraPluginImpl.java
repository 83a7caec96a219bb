/*
 * The concrete form of SierraPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SierraPluginImpl extends SierraPlugin {
}
