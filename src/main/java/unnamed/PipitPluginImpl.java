/*
 * Concrete subclass of PipitPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PipitPluginImpl extends PipitPlugin {
}
