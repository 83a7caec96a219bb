/*
 * Non-abstract subclass of DunePlugin that adds no fields or methods.
 */
package unnamed;

public class DunePluginImpl extends DunePlugin {
}
