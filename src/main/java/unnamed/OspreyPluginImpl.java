/*
 * Non-abstract subclass of OspreyPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OspreyPluginImpl extends OspreyPlugin {
}
