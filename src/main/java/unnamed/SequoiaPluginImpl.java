/*
 * The concrete form of SequoiaPlugin; it adds and overrides nothing.
 */
package unnamed;

public class SequoiaPluginImpl extends SequoiaPlugin {
}
