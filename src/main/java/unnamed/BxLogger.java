/*
 * Logs at info level under the tag, with "[module] " put before the message.
 */
package unnamed;

import android.util.Log;

public final class BxLogger {
    private BxLogger() {
    }

    public static void log(String module, String tag, String msg) {
        Log.i(tag, "[" + module + "] " + msg);
    }
}
