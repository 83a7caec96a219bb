// Stand-in for the TV helper's module host: it knows the modules that the app ships and the app's
// Context. The "secguard" module asks for the security guard to be started.
package com.yunos.lego;

import android.content.Context;

import com.alibaba.android.rimet.RimetApplication;

public final class LegoApp {

    private LegoApp() {
    }

    /** A module's start-up flags. */
    public static final class Module {
        public boolean mNeedInit;
        public boolean mAvailable;
    }

    public static Module getModule(String name) {
        Module module = new Module();
        module.mNeedInit = "secguard".equals(name);
        module.mAvailable = module.mNeedInit;
        return module;
    }

    public static Context getContext() {
        return RimetApplication.get();
    }
}
