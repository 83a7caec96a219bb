/*
 * The concrete form of ThrushPlugin; it adds and overrides nothing.
 */
package unnamed;

public class ThrushPluginImpl extends ThrushPlugin {
}
