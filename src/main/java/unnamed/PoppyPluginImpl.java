/*
 * Concrete subclass of PoppyPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PoppyPluginImpl extends PoppyPlugin {
}
