/*
 * Non-abstract subclass of MagnoliaPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MagnoliaPluginImpl extends MagnoliaPlugin {
}
