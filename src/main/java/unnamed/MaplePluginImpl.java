/*
 * Non-abstract subclass of MaplePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MaplePluginImpl extends MaplePlugin {
}
