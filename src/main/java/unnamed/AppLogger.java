package unnamed;

import android.util.Log;

/**
 * Writes the app's log lines, the parts joined as text.
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(Object... parts) {
        Log.i(TAG, StringUtils2.concat(parts));
    }
}
