package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's lookup: each service is made once, by the provider that the app's start hands in (the
 * plugin registry), or taken as registered.
 */
public final class ServiceLocator {

    /** Makes the service of a type, or null when it knows none. */
    public interface Provider {
        Object create(Class<?> type);
    }

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile Provider provider;

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public static <T> T get(Class<T> type) {
        return INSTANCE.find(type);
    }

    public static <T> T getService(Class<T> type) {
        return INSTANCE.find(type);
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
        services.clear();
    }

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T find(Class<T> type) {
        Object service = services.get(type);
        Provider source = provider;
        if (service == null && source != null) {
            synchronized (services) {
                service = services.get(type);
                if (service == null) {
                    service = source.create(type);
                    if (service != null) {
                        services.put(type, service);
                    }
                }
            }
        }
        return type.cast(service);
    }
}
