package com.alibaba.android.mozisdk.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The conference SDK's beans: the server services (and other singletons) registered by type.
 */
public final class BeanContext {

    private static final Map<Class<?>, Object> BEANS = new ConcurrentHashMap<>();

    private BeanContext() {
    }

    public static <T> void register(Class<T> type, T bean) {
        BEANS.put(type, bean);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(BEANS.get(type));
    }

    public static <T> T getBean(Class<T> type) {
        return get(type);
    }
}
