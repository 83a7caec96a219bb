/*
 * Concrete subclass of PluginTypeCv5; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeCv5Implementation extends PluginTypeCv5 {
}
