/*
 * Non-abstract subclass of OwlPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OwlPluginImpl extends OwlPlugin {
}
