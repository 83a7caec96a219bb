// Stand-in for fastjson's JSONObject (see JSON.java): an ordered map with typed getters.
package com.alibaba.fastjson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JSONObject extends LinkedHashMap<String, Object> {

    /**
     * Always ordered; fastjson's no-argument JSONObject is backed by an unordered HashMap.
     */
    public JSONObject() {
    }

    /**
     * Copies the map; fastjson's JSONObject wraps the given map itself.
     */
    public JSONObject(Map<String, Object> map) {
        super(map);
    }

    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    @SuppressWarnings("unchecked")
    public JSONObject getJSONObject(String key) {
        Object value = get(key);
        if (value instanceof JSONObject || value == null) {
            return (JSONObject) value;
        }
        if (value instanceof Map) {
            return new JSONObject((Map<String, Object>) value);
        }
        return JSON.parseObject(value.toString());
    }

    @SuppressWarnings("unchecked")
    public JSONArray getJSONArray(String key) {
        Object value = get(key);
        if (value instanceof JSONArray || value == null) {
            return (JSONArray) value;
        }
        if (value instanceof List) {
            return new JSONArray((List<Object>) value);
        }
        return JSON.parseArray(value.toString());
    }

    public String toJSONString() {
        return JSON.toJSONString(this);
    }

    @Override
    public String toString() {
        return toJSONString();
    }
}
