/*
 * Non-abstract subclass of MarblePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MarblePluginImpl extends MarblePlugin {
}
