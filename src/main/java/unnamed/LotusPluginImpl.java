/*
 * Non-abstract subclass of LotusPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class LotusPluginImpl extends LotusPlugin {
}
