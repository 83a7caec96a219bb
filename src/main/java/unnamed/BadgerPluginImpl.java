/*
 * Concrete subclass of BadgerPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class BadgerPluginImpl extends BadgerPlugin {
}
