/*
 * Concrete GannetPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GannetPluginImpl extends GannetPlugin {
}
