package owt.base.log;

import android.util.Log;

/**
 * OWT's log, written to the Android log.
 */
public final class OwtLog {

    private OwtLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logThrowable(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }
}
