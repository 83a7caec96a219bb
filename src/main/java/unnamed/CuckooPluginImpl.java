/*
 * Non-abstract subclass of CuckooPlugin that adds no fields or methods.
 */
package unnamed;

public class CuckooPluginImpl extends CuckooPlugin {
}
