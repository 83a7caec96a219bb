/*
 * Concrete FinchPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FinchPluginImpl extends FinchPlugin {
}
