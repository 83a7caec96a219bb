/*
 * Non-abstract subclass of PeachPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PeachPluginImpl extends PeachPlugin {
}
