/*
 * Concrete subclass of ReefPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class ReefPluginImpl extends ReefPlugin {
}
