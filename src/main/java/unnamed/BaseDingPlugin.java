package unnamed;

/**
 * Base of the app's plugins: the registry builds each one, and the lookup hands it out.
 */
public abstract class BaseDingPlugin {

    public BaseDingPlugin() {
    }

    public BaseDingPlugin(boolean flag) {
    }
}
