/*
 * Stand-in for the maker's event framework: wraps a listener so that its calls reach it on the
 * main thread and only while its host activity lives.
 */
package com.alibaba.doraemon.eventbus;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;

public final class EventButler {
    private final Handler main = new Handler(Looper.getMainLooper());

    @SuppressWarnings("unchecked")
    public <T> T newCallback(T listener, Class<?> type, Activity host) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(listener, args);
            }
            main.post(() -> {
                if (host != null && (host.isFinishing() || host.isDestroyed())) {
                    return;
                }
                try {
                    method.invoke(listener, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            return null;
        });
    }
}
