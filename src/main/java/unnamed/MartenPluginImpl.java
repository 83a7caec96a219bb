/*
 * Non-abstract subclass of MartenPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MartenPluginImpl extends MartenPlugin {
}
