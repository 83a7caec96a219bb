/*
 * Concrete subclass of PoplarPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PoplarPluginImpl extends PoplarPlugin {
}
