/*
 * Static wrappers over the Android log; each passes the message through String.valueOf, so a null
 * message is logged as the text null instead of failing.
 */
package com.alibaba.android.mozisdk.utils;

import android.util.Log;

/**
 * The SDK's log, written to the Android log.
 */
public final class DDLog {

    private DDLog() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    /**
     * Logs at error level exactly like error(tag, msg).
     */
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
