/*
 * Concrete subclass of PluginTypeFo7; it declares nothing and inherits everything.
 */
package unnamed;

public class PluginTypeFo7Implementation extends PluginTypeFo7 {
}
