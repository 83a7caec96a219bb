/*
 * Non-abstract subclass of MesaPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MesaPluginImpl extends MesaPlugin {
}
