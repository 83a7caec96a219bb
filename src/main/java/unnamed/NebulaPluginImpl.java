/*
 * Non-abstract subclass of NebulaPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class NebulaPluginImpl extends NebulaPlugin {
}
