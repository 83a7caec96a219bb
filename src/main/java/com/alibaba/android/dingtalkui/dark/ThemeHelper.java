package com.alibaba.android.dingtalkui.dark;

import android.content.res.Configuration;

import com.alibaba.doraemon.Doraemon;

/**
 * The app's light/dark theme, as the system's night mode sets it.
 */
public final class ThemeHelper {

    private ThemeHelper() {
    }

    public static boolean isDarkMode() {
        int uiMode = Doraemon.getContext().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
