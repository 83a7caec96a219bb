/*
 * Concrete subclass of AmberPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AmberPluginImpl extends AmberPlugin {
}
