package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Copies maps into concurrent maps. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A concurrent copy; null gives an empty map, and null keys or values are left out. */
    public static <K, V> ConcurrentHashMap<K, V> toConcurrentMap(Map<K, V> map) {
        ConcurrentHashMap<K, V> copy = new ConcurrentHashMap<>();
        if (map != null) {
            for (Map.Entry<K, V> entry : map.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    copy.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return copy;
    }

    public static <K, V> ConcurrentHashMap<K, V> newConcurrentMap(Map<K, V> map) {
        return toConcurrentMap(map);
    }
}
