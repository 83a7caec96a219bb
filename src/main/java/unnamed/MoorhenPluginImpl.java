/*
 * Non-abstract subclass of MoorhenPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MoorhenPluginImpl extends MoorhenPlugin {
}
