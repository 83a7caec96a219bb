/*
 * Concrete subclass of AvocetPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AvocetPluginImpl extends AvocetPlugin {
}
