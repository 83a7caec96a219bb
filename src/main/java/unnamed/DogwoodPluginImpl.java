/*
 * Non-abstract subclass of DogwoodPlugin that adds no fields or methods.
 */
package unnamed;

public class DogwoodPluginImpl extends DogwoodPlugin {
}
