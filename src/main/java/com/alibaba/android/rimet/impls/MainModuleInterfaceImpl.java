/*
 * Answers boolean config lookups from a private SharedPreferences file per module, falling back to
 * the caller's default value.
 */
package com.alibaba.android.rimet.impls;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import unnamed.AppContextProvider;

public class MainModuleInterfaceImpl extends MainModuleInterface {
    /** The modules' remote switches as last delivered, kept on disk: one file per module. */
    static final String PREFS_PREFIX = "module_config_";

    @Override
    public boolean getBooleanConfig(String module, String key, boolean defaultValue) {
        Context context = AppContextProvider.getInstance().getContext();
        // Without an app context nothing can be read, so the default is returned.
        if (context == null) {
            return defaultValue;
        }
        // For example, module chat reads the file module_config_chat.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_PREFIX + module, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defaultValue);
    }
}
