/*
 * Concrete subclass of PluginTypeToj; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeTojImplementation extends PluginTypeToj {
}
