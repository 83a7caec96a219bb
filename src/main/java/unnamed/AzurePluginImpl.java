/*
 * Concrete subclass of AzurePlugin; every behaviour is inherited unchanged.
 */
package unnamed;

public class AzurePluginImpl extends AzurePlugin {
}
