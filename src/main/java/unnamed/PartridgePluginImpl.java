/*
 * Non-abstract subclass of PartridgePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PartridgePluginImpl extends PartridgePlugin {
}
