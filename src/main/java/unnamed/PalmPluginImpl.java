/*
 * Non-abstract subclass of PalmPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PalmPluginImpl extends PalmPlugin {
}
