/*
 * Concrete subclass of PrairiePlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PrairiePluginImpl extends PrairiePlugin {
}
