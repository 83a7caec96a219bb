/*
 * Concrete HarrierPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HarrierPluginImpl extends HarrierPlugin {
}
