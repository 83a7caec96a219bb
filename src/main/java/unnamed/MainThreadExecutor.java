package unnamed;

import android.os.Looper;

public final class MainThreadExecutor {
    private MainThreadExecutor() {
    }

    public static void post(Runnable runnable) {
        HandlerUtils.getMainHandler().post(runnable);
    }

    /** Runs at once on the main thread, else posts there. */
    public static void execute(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HandlerUtils.getMainHandler().post(runnable);
        }
    }
}
