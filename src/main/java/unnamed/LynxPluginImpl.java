/*
 * Non-abstract subclass of LynxPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class LynxPluginImpl extends LynxPlugin {
}
