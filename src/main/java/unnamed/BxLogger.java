package unnamed;

import android.util.Log;

/**
 * The business log: one line per event, under its module and tag.
 */
public final class BxLogger {

    private BxLogger() {
    }

    public static void log(String module, String tag, String message) {
        Log.i(module, tag == null ? message : "[" + tag + "] " + message);
    }
}
