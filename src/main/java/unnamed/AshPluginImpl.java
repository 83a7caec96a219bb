/*
 * Concrete subclass of AshPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AshPluginImpl extends AshPlugin {
}
