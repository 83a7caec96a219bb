/*
 * Concrete HoopoePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class HoopoePluginImpl extends HoopoePlugin {
}
