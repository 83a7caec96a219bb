/*
 * Non-abstract subclass of MintPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MintPluginImpl extends MintPlugin {
}
