package com.alibaba.doraemon;

import android.content.Context;

import com.alibaba.android.rimet.RimetApplication;

/**
 * The app framework's entry: hands out the application context.
 */
public final class Doraemon {

    private Doraemon() {
    }

    public static Context getContext() {
        return RimetApplication.get();
    }
}
