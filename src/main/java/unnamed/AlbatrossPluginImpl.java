/*
 * Concrete subclass of AlbatrossPlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AlbatrossPluginImpl extends AlbatrossPlugin {
}
