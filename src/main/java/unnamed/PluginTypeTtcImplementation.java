/*
 * Concrete subclass of PluginTypeTtc; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeTtcImplementation extends PluginTypeTtc {
}
