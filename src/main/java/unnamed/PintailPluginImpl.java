/*
 * Concrete subclass of PintailPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PintailPluginImpl extends PintailPlugin {
}
