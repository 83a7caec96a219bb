package com.alibaba.lightapp.runtime.ariver.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open light-app container activities in the order they opened.
 */
public final class TheOneContainerTaskManager {
    private static final TheOneContainerTaskManager INSTANCE = new TheOneContainerTaskManager();

    private final List<WeakReference<Activity>> containers = new ArrayList<>();

    public static TheOneContainerTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onContainerCreated(Activity activity) {
        containers.add(new WeakReference<>(activity));
    }

    public synchronized void onContainerDestroyed(Activity activity) {
        for (int i = containers.size() - 1; i >= 0; i--) {
            Activity held = containers.get(i).get();
            if (held == null || held == activity) {
                containers.remove(i);
            }
        }
    }

    /** The last opened container that is still alive, or null. */
    public synchronized Activity getTopActivity() {
        for (int i = containers.size() - 1; i >= 0; i--) {
            Activity held = containers.get(i).get();
            if (held != null && !held.isFinishing()) {
                return held;
            }
        }
        return null;
    }
}
