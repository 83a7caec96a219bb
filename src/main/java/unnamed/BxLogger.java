package unnamed;

import android.util.Log;

/**
 * Writes a module's log line, with an optional tag.
 */
public final class BxLogger {

    private BxLogger() {
    }

    public static void log(String module, String tag, String message) {
        Log.i(module, tag == null ? message : tag + ": " + message);
    }
}
