/*
 * Non-abstract subclass of DahliaPlugin that adds no fields or methods.
 */
package unnamed;

public class DahliaPluginImpl extends DahliaPlugin {
}
