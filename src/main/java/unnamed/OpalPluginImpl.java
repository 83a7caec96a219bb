/*
 * Non-abstract subclass of OpalPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OpalPluginImpl extends OpalPlugin {
}
