/*
 * Non-abstract subclass of ObsidianPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class ObsidianPluginImpl extends ObsidianPlugin {
}
