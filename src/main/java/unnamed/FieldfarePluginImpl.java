/*
 * Concrete FieldfarePlugin subclass; it overrides nothing, so all behaviour is inherited.
 */
package unnamed;

public class FieldfarePluginImpl extends FieldfarePlugin {
}
