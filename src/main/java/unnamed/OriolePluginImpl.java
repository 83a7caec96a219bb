/*
 * Non-abstract subclass of OriolePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OriolePluginImpl extends OriolePlugin {
}
