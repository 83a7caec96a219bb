/*
 * Concrete subclass of QuillPlugin; it declares nothing and inherits everything.
 */
package unnamed;

public class QuillPluginImpl extends QuillPlugin {
}
