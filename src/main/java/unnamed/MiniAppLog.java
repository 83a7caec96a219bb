/*
 * Routes mini-app messages: plain ones go through AppLog.info, and ones with a throwable go to
 * android.util.Log at warning level.
 */
package unnamed;

import android.util.Log;

/**
 * The mini-app container's log.
 */
public final class MiniAppLog {

    private MiniAppLog() {
    }

    public static void log(String tag, String message) {
        AppLog.info(tag, message);
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
