/*
 * Non-abstract subclass of NightjarPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class NightjarPluginImpl extends NightjarPlugin {
}
