/*
 * Concrete subclass of AlmondPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AlmondPluginImpl extends AlmondPlugin {
}
