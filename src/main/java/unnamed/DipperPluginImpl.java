/*
 * Non-abstract subclass of DipperPlugin that adds no fields or methods.
 */
package unnamed;

public class DipperPluginImpl extends DipperPlugin {
}
