/*
 * Non-abstract subclass of OnyxPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OnyxPluginImpl extends OnyxPlugin {
}
