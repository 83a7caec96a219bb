/*
 * Tracks the app's open activities through lifecycle callbacks: onActivityCreated appends a weak
 * reference, onActivityDestroyed removes it, and getTopActivity scans from the newest end. Weak
 * references keep the list from holding activities alive, and the list is only touched under the
 * instance lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities in the order they were created; the Application registers it.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * Oldest first; an entry can already be cleared until the next destroy callback prunes it.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The last created activity that is still open, or null. */
    public Activity getTopActivity() {
        return getTopActivity(Activity.class);
    }

    /** The last created activity of the type that is still open, or null. */
    public synchronized Activity getTopActivity(Class<? extends Activity> type) {
        // Scans backward so the newest match wins; a cleared reference gives null, which
        // isInstance rejects, and finishing activities are skipped.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (type.isInstance(activity) && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Walks backward so that a removal doesn't shift entries still to visit; it also drops
        // references already cleared.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity held = activities.get(i).get();
            if (held == null || held == activity) {
                activities.remove(i);
            }
        }
    }

    /**
     * The other lifecycle events leave the list unchanged.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
