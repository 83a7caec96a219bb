/*
 * Concrete subclass of PuffinPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class PuffinPluginImpl extends PuffinPlugin {
}
