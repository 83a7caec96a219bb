/*
 * Non-abstract subclass of EbonyPlugin that adds no fields or methods.
 */
package unnamed;

public class EbonyPluginImpl extends EbonyPlugin {
}
