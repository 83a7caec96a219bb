/*
 * Concrete GrebePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GrebePluginImpl extends GrebePlugin {
}
