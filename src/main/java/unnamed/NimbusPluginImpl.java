/*
 * Non-abstract subclass of NimbusPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class NimbusPluginImpl extends NimbusPlugin {
}
