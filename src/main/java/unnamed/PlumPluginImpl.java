/*
 * Concrete subclass of PlumPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PlumPluginImpl extends PlumPlugin {
}
