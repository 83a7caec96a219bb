/*
 * Concrete subclass of ReedPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class ReedPluginImpl extends ReedPlugin {
}
