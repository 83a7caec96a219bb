/*
 * Non-abstract subclass of OakPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OakPluginImpl extends OakPlugin {
}
