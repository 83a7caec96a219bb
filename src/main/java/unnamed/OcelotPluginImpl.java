/*
 * Non-abstract subclass of OcelotPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OcelotPluginImpl extends OcelotPlugin {
}
