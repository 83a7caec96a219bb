/*
 * Logs at info level under the tag RuntimeTrace, with the caller's tag bracketed before the
 * message.
 */
package com.alibaba.lightapp.runtime.monitor;

import android.util.Log;

/**
 * The light-app runtime's trace log.
 */
public final class RuntimeTrace {

    private RuntimeTrace() {
    }

    public static void trace(String tag, String message) {
        Log.i("RuntimeTrace", "[" + tag + "] " + message);
    }
}
