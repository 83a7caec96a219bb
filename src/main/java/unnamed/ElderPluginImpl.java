/*
 * Non-abstract subclass of ElderPlugin that adds no fields or methods.
 */
package unnamed;

public class ElderPluginImpl extends ElderPlugin {
}
