/*
 * Hands out one Handler on the main looper, created lazily and rebuilt if the cached one is bound
 * to another looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The app's shared handlers. */
public final class HandlerUtils {
    private static Handler mainHandler;

    private HandlerUtils() {
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
