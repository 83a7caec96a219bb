/*
 * Non-abstract subclass of MistPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MistPluginImpl extends MistPlugin {
}
