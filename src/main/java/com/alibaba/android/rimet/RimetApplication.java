package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.android.mozisdk.ConfEngine;

import cn.norvavio.comb.ConfigCenter;

/**
 * The app's start: creates the shared objects that the jobs reach, and nothing else.
 */
public class RimetApplication extends Application {
    private static RimetApplication instance;

    public static RimetApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ConfEngine.init(this);
        ConfigCenter.init(this);
        owt.base.OWT.getInstance().init(this);
    }
}
