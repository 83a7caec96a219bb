/*
 * Non-abstract subclass of CurlewPlugin that adds no fields or methods.
 */
package unnamed;

public class CurlewPluginImpl extends CurlewPlugin {
}
