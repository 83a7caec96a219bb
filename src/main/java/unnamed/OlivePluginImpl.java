/*
 * Non-abstract subclass of OlivePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OlivePluginImpl extends OlivePlugin {
}
