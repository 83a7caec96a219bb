/*
 * Concrete subclass of RavenPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class RavenPluginImpl extends RavenPlugin {
}
