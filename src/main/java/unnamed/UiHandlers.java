package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's shared main-thread handler.
 */
public final class UiHandlers {
    private static Handler mainHandler;

    private UiHandlers() {
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
