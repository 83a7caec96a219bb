/*
 * Non-abstract subclass of NettlePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class NettlePluginImpl extends NettlePlugin {
}
