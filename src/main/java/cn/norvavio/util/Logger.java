/*
 * Sends messages to Android Log under one tag: plain messages at debug level, errors with their
 * throwable.
 */
package cn.norvavio.util;

import android.util.Log;

/**
 * Log of the project-config part (tag "comb").
 */
public class Logger {
    private static final String TAG = "comb";

    public static void log(int level, String msg) {
        // The level is only put in front of the text; every level logs at debug.
        Log.d(TAG, level + " " + msg);
    }

    public static void log(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }

    public static boolean isDebug() {
        return false;
    }
}
