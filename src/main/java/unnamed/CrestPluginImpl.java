/*
 * Non-abstract subclass of CrestPlugin that adds no fields or methods.
 */
package unnamed;

public class CrestPluginImpl extends CrestPlugin {
}
