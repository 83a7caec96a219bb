/*
 * Non-abstract subclass of PheasantPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PheasantPluginImpl extends PheasantPlugin {
}
