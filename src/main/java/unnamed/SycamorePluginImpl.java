/*
 * The concrete form of SycamorePlugin; it adds and overrides nothing.
 */
package unnamed;

public class SycamorePluginImpl extends SycamorePlugin {
}
