package com.alibaba.android.dingtalk.config.base;

/**
 * Remote configuration by group and key. No configuration has been pushed to this app, so every
 * key answers its default.
 */
public class GaeaConfigInterface {
    private static final GaeaConfigInterface INSTANCE = new GaeaConfigInterface();

    public static GaeaConfigInterface getInstance() {
        return INSTANCE;
    }

    public String getStringValue(String group, String key, String defaultValue) {
        return defaultValue;
    }

    public boolean getBoolean(String group, String key, boolean defaultValue, boolean cached) {
        return defaultValue;
    }
}
