/*
 * Concrete subclass of RazorbillPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class RazorbillPluginImpl extends RazorbillPlugin {
}
