/*
 * Non-abstract subclass of OrchidPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class OrchidPluginImpl extends OrchidPlugin {
}
