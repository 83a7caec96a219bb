/*
 * Non-abstract subclass of EgretPlugin that adds no fields or methods.
 */
package unnamed;

public class EgretPluginImpl extends EgretPlugin {
}
