/*
 * Non-abstract subclass of CypressPlugin that adds no fields or methods.
 */
package unnamed;

public class CypressPluginImpl extends CypressPlugin {
}
