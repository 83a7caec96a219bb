/*
 * Concrete subclass of RedstartPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class RedstartPluginImpl extends RedstartPlugin {
}
