/*
 * Concrete GingerPlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class GingerPluginImpl extends GingerPlugin {
}
