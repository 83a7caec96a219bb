/*
 * Concrete subclass of QuincePlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class QuincePluginImpl extends QuincePlugin {
}
