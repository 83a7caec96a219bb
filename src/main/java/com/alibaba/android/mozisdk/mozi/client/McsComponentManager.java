package com.alibaba.android.mozisdk.mozi.client;

import com.alibaba.android.mozisdk.utils.DDLog;

import java.util.HashMap;
import java.util.Map;

import unnamed.McsComponent;

/**
 * Holds one component of each type for a media client: the first request makes it and attaches it
 * to the client.
 */
public final class McsComponentManager {

    private final McsClientInterface client;
    private final Map<Class<?>, McsComponent> components = new HashMap<>();

    McsComponentManager(McsClientInterface client) {
        this.client = client;
    }

    public synchronized <T extends McsComponent> T getComponent(Class<T> type) {
        McsComponent component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                DDLog.error("McsComponentManager", "cannot make " + type.getName(), e);
                return null;
            }
            components.put(type, component);
            component.onAttach(client);
        }
        return type.cast(component);
    }
}
