/*
 * Non-abstract subclass of CormorantPlugin that adds no fields or methods.
 */
package unnamed;

public class CormorantPluginImpl extends CormorantPlugin {
}
