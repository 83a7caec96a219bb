/*
 * Writes document statistics as one info line per event. Each public method passes its event name
 * and values to event, which joins them with spaces.
 */
package cn.norvavio.moffice.common.statistics;

import android.util.Log;

/**
 * Statistics of opened documents, written to the log under the tag KStatAgent.
 */
public class KStatAgentUtil {
    private static final String TAG = "KStatAgent";

    /**
     * For example, eventExit("/a.doc", "closed", 120) logs "exit /a.doc closed 120"; null values
     * print as "null".
     */
    private static void event(String name, Object... values) {
        StringBuilder line = new StringBuilder(name);
        for (Object value : values) {
            line.append(' ').append(value);
        }
        Log.i(TAG, line.toString());
    }

    public static void onPause(String filePath, String pageTag) {
        event("pause", filePath, pageTag);
    }

    public static void onResume(String filePath, String pageTag) {
        event("resume", filePath, pageTag);
    }

    public static void eventExit(String filePath, String lastState, long elapsed) {
        event("exit", filePath, lastState, elapsed);
    }

    public static void eventOpenResult(String filePath, String assembly, Throwable t, long openTime) {
        // A null throwable is logged as "ok"; otherwise its toString is logged.
        event("open_result", filePath, assembly, t == null ? "ok" : t.toString(), openTime);
    }

    public static void eventOpenTime(String openType, String fileSize, long elapsed) {
        event("open_time", openType, fileSize, elapsed);
    }
}
