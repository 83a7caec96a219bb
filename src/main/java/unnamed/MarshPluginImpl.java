/*
 * Non-abstract subclass of MarshPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MarshPluginImpl extends MarshPlugin {
}
