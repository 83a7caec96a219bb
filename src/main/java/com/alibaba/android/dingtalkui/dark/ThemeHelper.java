package com.alibaba.android.dingtalkui.dark;

import android.content.res.Configuration;

import unnamed.AppContextProvider;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** True when the app runs in the system's night mode. */
    public static boolean isDarkMode() {
        int mode = AppContextProvider.getInstance().getContext().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
