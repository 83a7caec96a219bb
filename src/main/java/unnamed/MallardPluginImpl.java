/*
 * Non-abstract subclass of MallardPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MallardPluginImpl extends MallardPlugin {
}
