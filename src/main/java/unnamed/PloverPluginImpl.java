/*
 * Concrete subclass of PloverPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PloverPluginImpl extends PloverPlugin {
}
