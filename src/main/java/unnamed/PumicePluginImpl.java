/*
 * Concrete subclass of PumicePlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PumicePluginImpl extends PumicePlugin {
}
