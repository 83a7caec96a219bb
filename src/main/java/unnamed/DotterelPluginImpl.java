/*
 * Non-abstract subclass of DotterelPlugin that adds no fields or methods.
 */
package unnamed;

public class DotterelPluginImpl extends DotterelPlugin {
}
