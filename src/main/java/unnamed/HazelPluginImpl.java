/*
 * Concrete HazelPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HazelPluginImpl extends HazelPlugin {
}
