/*
 * Non-abstract subclass of MagpiePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MagpiePluginImpl extends MagpiePlugin {
}
