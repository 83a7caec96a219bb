/*
 * Fans pushed conference events out to the handlers kept by one shared instance: each event of a
 * batch reaches every registered handler, in registration order, before the next event starts. The
 * copy-on-write list lets handlers be added or removed during a dispatch, which keeps iterating
 * its own snapshot.
 */
package com.alibaba.android.mozisdk.mozi.idl.push;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands every pushed conference event to each registered handler.
 */
public class ConfPushEventDispatcher {

    public interface ConfPushEventHandler {
        void onPushEvent(ConfPushEvent event);
    }

    private static final ConfPushEventDispatcher INSTANCE = new ConfPushEventDispatcher();

    private final List<ConfPushEventHandler> handlers = new CopyOnWriteArrayList<>();

    public static ConfPushEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addPushEventHandler(ConfPushEventHandler handler) {
        // Null handlers and ones already in the list are skipped.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removePushEventHandler(ConfPushEventHandler handler) {
        handlers.remove(handler);
    }

    public void dispatchPushEvents(List<ConfPushEvent> events) {
        if (events == null) {
            return;
        }
        for (ConfPushEvent event : events) {
            for (ConfPushEventHandler handler : handlers) {
                handler.onPushEvent(event);
            }
        }
    }
}
