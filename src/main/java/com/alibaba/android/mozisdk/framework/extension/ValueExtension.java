package com.alibaba.android.mozisdk.framework.extension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key/value extension of a conference, as the server holds it.
 */
public class ValueExtension {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public String getValue(String key) {
        return key == null ? null : values.get(key);
    }
}
