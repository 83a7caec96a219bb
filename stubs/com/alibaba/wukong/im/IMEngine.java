// Stand-in for the wukong IM SDK: hands out its services, one of each.
package com.alibaba.wukong.im;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IMEngine {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private IMEngine() {
    }

    public static <T> T getIMService(Class<T> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no IM service " + type.getName(), e);
            }
            Object previous = ((ConcurrentHashMap<Class<?>, Object>) SERVICES).putIfAbsent(type, service);
            if (previous != null) {
                service = previous;
            }
        }
        return type.cast(service);
    }
}
