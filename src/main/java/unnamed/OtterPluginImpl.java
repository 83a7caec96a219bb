/*
 * Non-abstract subclass of OtterPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OtterPluginImpl extends OtterPlugin {
}
