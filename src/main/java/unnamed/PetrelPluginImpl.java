/*
 * Non-abstract subclass of PetrelPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class PetrelPluginImpl extends PetrelPlugin {
}
