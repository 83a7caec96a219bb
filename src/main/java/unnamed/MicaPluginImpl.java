/*
 * Non-abstract subclass of MicaPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MicaPluginImpl extends MicaPlugin {
}
