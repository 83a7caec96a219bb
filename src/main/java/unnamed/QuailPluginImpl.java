/*
 * Concrete subclass of QuailPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class QuailPluginImpl extends QuailPlugin {
}
