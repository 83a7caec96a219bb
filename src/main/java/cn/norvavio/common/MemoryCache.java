package cn.norvavio.common;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Thumbnails kept in memory, least recently used dropped first, up to an eighth of the heap.
 */
public class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryCache() {
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8);
        cache = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public void clear() {
        cache.evictAll();
    }
}
