/*
 * Non-abstract subclass of MimosaPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MimosaPluginImpl extends MimosaPlugin {
}
