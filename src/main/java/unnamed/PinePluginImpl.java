/*
 * Concrete subclass of PinePlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PinePluginImpl extends PinePlugin {
}
