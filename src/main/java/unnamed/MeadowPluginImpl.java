/*
 * Non-abstract subclass of MeadowPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MeadowPluginImpl extends MeadowPlugin {
}
