/*
 * Concrete subclass of AlderPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AlderPluginImpl extends AlderPlugin {
}
