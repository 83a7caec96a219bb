/*
 * Logs an exception at error level, with its stack trace, under the caller's tag.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logException(String tag, Exception e) {
        Log.e(tag, "exception", e);
    }
}
