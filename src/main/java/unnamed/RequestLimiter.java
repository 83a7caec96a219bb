package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds back the requests of a key until the time that flow control gave it has passed.
 */
public final class RequestLimiter {
    private static final RequestLimiter INSTANCE = new RequestLimiter();

    private final Map<String, Long> limitedUntil = new ConcurrentHashMap<>();

    public static RequestLimiter getInstance() {
        return INSTANCE;
    }

    public void limitFor(String key, long durationMillis) {
        if (key != null && durationMillis > 0) {
            limitedUntil.put(key, System.currentTimeMillis() + durationMillis);
        }
    }

    public boolean isLimited(String key) {
        Long until = key == null ? null : limitedUntil.get(key);
        return until != null && until > System.currentTimeMillis();
    }
}
