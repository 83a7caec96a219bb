/*
 * Non-abstract subclass of MyrtlePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MyrtlePluginImpl extends MyrtlePlugin {
}
