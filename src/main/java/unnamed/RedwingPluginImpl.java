/*
 * Concrete subclass of RedwingPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class RedwingPluginImpl extends RedwingPlugin {
}
