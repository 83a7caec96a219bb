/*
 * Non-abstract subclass of MossPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MossPluginImpl extends MossPlugin {
}
