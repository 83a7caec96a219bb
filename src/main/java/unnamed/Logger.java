package unnamed;

import android.util.Log;

/** The app's log; the parts of a message are joined. */
public final class Logger {
    private Logger() {
    }

    public static void info(String tag, Object... parts) {
        Log.i(tag, StringUtils2.concat(parts));
    }

    public static void error(String tag, Object... parts) {
        Log.e(tag, StringUtils2.concat(parts));
    }
}
