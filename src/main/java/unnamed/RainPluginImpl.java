/*
 * Concrete subclass of RainPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class RainPluginImpl extends RainPlugin {
}
