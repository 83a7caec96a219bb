package unnamed;

import android.util.Log;

/** Business log: module, tag and message. */
public final class BxLogger {
    private BxLogger() {
    }

    public static void log(String module, String tag, String message) {
        Log.i(module + "/" + tag, message);
    }
}
