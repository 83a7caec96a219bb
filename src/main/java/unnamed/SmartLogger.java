package unnamed;

import android.util.Log;

/** Log of the smart album: the parts of a message are joined. */
public final class SmartLogger {
    private SmartLogger() {
    }

    public static void log(String tag, String... parts) {
        Log.i(tag, String.join("", parts));
    }
}
