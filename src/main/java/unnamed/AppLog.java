package unnamed;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    /** Joins the parts into one debug line. */
    public static void debug(String tag, Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(part);
        }
        Log.d(tag, line.toString());
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
