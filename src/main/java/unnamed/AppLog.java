package unnamed;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    private AppLog() {
    }

    /** Joins the parts into one debug line. */
    public static void debug(String tag, Object... parts) {
        Log.d(tag, StringUtils2.concat(parts));
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
