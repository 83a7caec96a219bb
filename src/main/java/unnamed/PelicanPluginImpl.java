/*
 * Non-abstract subclass of PelicanPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PelicanPluginImpl extends PelicanPlugin {
}
