/*
 * Concrete subclass of QuartzPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class QuartzPluginImpl extends QuartzPlugin {
}
