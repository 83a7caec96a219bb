/*
 * Non-abstract subclass of NectarPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class NectarPluginImpl extends NectarPlugin {
}
