/*
 * Maps service types to implementation classes in a static table, filled by the static block and
 * register, and builds the instances for one session by reflection. Each instance is built in
 * obtain, recorded under its type, then given init and onCreate with the session's context and
 * session. loadPreServices and getService both go through obtain, so a type already in the map is
 * returned instead of rebuilt. The static table is guarded by the class lock and the per-session
 * map by the instance lock, and after destroy getService returns null.
 */
package com.alibaba.android.mozisdk.conf;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.MicStateService;
import com.alibaba.android.mozisdk.conf.service.ShareService;
import com.alibaba.android.mozisdk.conf.service.ShareServiceImpl;
import com.alibaba.android.mozisdk.conf.service.SnapshotService;
import com.alibaba.android.mozisdk.conf.service.SnapshotServiceImpl;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.conf.service.remotecontrol.RemoteControlService;
import com.alibaba.android.mozisdk.utils.DDLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AbstractConfService;
import unnamed.ControlServiceImpl;
import unnamed.RemoteControlServiceImpl;

/**
 * The services of one session. Each registered service is made once a session: PRE services when
 * the session opens, WHEN_USE (the default) on the first getService. All are destroyed, newest
 * first, when the session ends.
 */
public class ConfServiceRegistry {

    /** Service type (interface or class) to the class that implements it, in register order. */
    private static final Map<Class<?>, Class<? extends AbstractConfService>> SERVICES = new LinkedHashMap<>();

    static {
        // One line a service: register(SomeService.class, SomeServiceImpl.class);
        register(SnapshotService.class, SnapshotServiceImpl.class);
        // MicStateService is its own implementation, so it extends AbstractConfService and is
        // built through its no-argument constructor like the others.
        register(MicStateService.class, MicStateService.class);
        register(ShareService.class, ShareServiceImpl.class);
        register(ControlService.class, ControlServiceImpl.class);
        register(RemoteControlService.class, RemoteControlServiceImpl.class);
    }

    /**
     * Synchronized on the class, like registered and the lookup in getService, so adding a type is
     * serialized with sessions reading the table; registering a type again replaces its
     * implementation but keeps its first place in the order.
     */
    public static synchronized <T> void register(Class<T> type, Class<? extends AbstractConfService> impl) {
        SERVICES.put(type, impl);
    }

    private final Context context;
    private final IConfSession session;
    private final Map<Class<?>, AbstractConfService> created = new LinkedHashMap<>();
    private boolean destroyed;

    public ConfServiceRegistry(Context context, IConfSession session) {
        this.context = context;
        this.session = session;
    }

    public synchronized void loadPreServices() {
        for (Map.Entry<Class<?>, Class<? extends AbstractConfService>> entry : registered()) {
            // Only classes annotated with LoadScope PRE are built here; unannotated classes and
            // other scopes wait for getService.
            ServiceLoadRestrict restrict = entry.getValue().getAnnotation(ServiceLoadRestrict.class);
            if (restrict != null && restrict.value() == ServiceLoadRestrict.LoadScope.PRE) {
                obtain(entry.getKey(), entry.getValue());
            }
        }
    }

    public synchronized <T> T getService(Class<T> type) {
        Class<? extends AbstractConfService> impl;
        // The static table is read under the class lock while the instance lock is held; within
        // this class that lock order is instance first, then class.
        synchronized (ConfServiceRegistry.class) {
            impl = SERVICES.get(type);
        }
        // Null for an unregistered type or a destroyed registry, which callers such as sendCommand
        // treat as no service.
        if (impl == null || destroyed) {
            return null;
        }
        return type.cast(obtain(type, impl));
    }

    public synchronized void destroy() {
        destroyed = true;
        // The flag is set and the map copied and cleared before any onDestroy runs, so a service
        // calling getService while being destroyed gets null, not a new instance.
        List<AbstractConfService> services = new ArrayList<>(created.values());
        created.clear();
        // Walks from the last created to the first: if ShareService was made after
        // SnapshotService, ShareService is destroyed first.
        for (int i = services.size() - 1; i >= 0; i--) {
            try {
                services.get(i).onDestroy();
            } catch (RuntimeException e) {
                DDLog.error("ConfServiceRegistry", "destroy " + services.get(i).getClass().getName(), e);
            }
        }
    }

    private AbstractConfService obtain(Class<?> type, Class<? extends AbstractConfService> impl) {
        AbstractConfService service = created.get(type);
        if (service != null) {
            return service;
        }
        try {
            // Needs a no-argument constructor; any reflective failure becomes an
            // IllegalStateException naming the class.
            service = impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create conf service " + impl.getName(), e);
        }
        // Recorded before init and onCreate, so a service that looks up its own type during those
        // calls gets this same instance, as the lock is reentrant.
        created.put(type, service);
        service.init(context, session);
        service.onCreate(context, session);
        return service;
    }

    private static synchronized List<Map.Entry<Class<?>, Class<? extends AbstractConfService>>> registered() {
        // Copied under the class lock so loadPreServices iterates a snapshot while register may
        // add types.
        return new ArrayList<>(SERVICES.entrySet());
    }
}
