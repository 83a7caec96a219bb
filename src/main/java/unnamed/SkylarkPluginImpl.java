/*
 * The concrete form of SkylarkPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SkylarkPluginImpl extends SkylarkPlugin {
}
