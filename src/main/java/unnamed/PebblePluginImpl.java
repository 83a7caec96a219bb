/*
 * Non-abstract subclass of PebblePlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PebblePluginImpl extends PebblePlugin {
}
