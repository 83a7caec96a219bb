/*
 * Non-abstract subclass of NuthatchPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class NuthatchPluginImpl extends NuthatchPlugin {
}
