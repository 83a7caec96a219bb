/*
 * Non-abstract subclass of PeonyPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PeonyPluginImpl extends PeonyPlugin {
}
