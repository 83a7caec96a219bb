/*
 * Non-abstract subclass of MarigoldPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MarigoldPluginImpl extends MarigoldPlugin {
}
