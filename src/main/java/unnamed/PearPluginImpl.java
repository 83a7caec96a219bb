/*
 * Non-abstract subclass of PearPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PearPluginImpl extends PearPlugin {
}
