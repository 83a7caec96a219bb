/*
 * Non-abstract subclass of OasisPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OasisPluginImpl extends OasisPlugin {
}
