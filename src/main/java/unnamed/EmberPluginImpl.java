/*
 * Non-abstract subclass of EmberPlugin that adds no fields or methods.
 */
package unnamed;

public class EmberPluginImpl extends EmberPlugin {
}
