/*
 * Non-abstract subclass of MerganserPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MerganserPluginImpl extends MerganserPlugin {
}
