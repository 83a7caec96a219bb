/*
 * Formats the message with String.format and writes it as a debug log under the "CSpace" tag.
 */
package unnamed;

import android.util.Log;

/** The cloud space's debug log. */
public final class CSpaceLogger {
    private static final String TAG = "CSpace";

    private CSpaceLogger() {
    }

    public static void d(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
