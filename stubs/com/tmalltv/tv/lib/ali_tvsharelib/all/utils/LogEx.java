// Stand-in for the TV helper library's logger.
package com.tmalltv.tv.lib.ali_tvsharelib.all.utils;

import android.util.Log;

public final class LogEx {

    private LogEx() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static String tag(Object object) {
        return object.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(object));
    }
}
