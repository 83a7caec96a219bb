/*
 * The concrete form of StonechatPlugin; it adds and overrides nothing.
 */
package unnamed;

public class StonechatPluginImpl extends StonechatPlugin {
}
