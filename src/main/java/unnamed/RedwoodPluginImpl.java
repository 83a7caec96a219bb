/*
 * Concrete subclass of RedwoodPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class RedwoodPluginImpl extends RedwoodPlugin {
}
