/*
 * Non-abstract subclass of ElmPlugin that adds no fields or methods.
 */
package unnamed;

public class ElmPluginImpl extends ElmPlugin {
}
