// Stand-in for fastjson's JSONArray (see JSON.java): a list with typed getters.
package com.alibaba.fastjson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JSONArray extends ArrayList<Object> {

    public JSONArray() {
    }

    /**
     * Copies the list, unlike fastjson, whose JSONArray wraps the given list itself.
     */
    public JSONArray(List<Object> list) {
        super(list);
    }

    @SuppressWarnings("unchecked")
    public JSONObject getJSONObject(int index) {
        Object value = get(index);
        if (value instanceof JSONObject || value == null) {
            return (JSONObject) value;
        }
        if (value instanceof Map) {
            return new JSONObject((Map<String, Object>) value);
        }
        return JSON.parseObject(value.toString());
    }

    public String toJSONString() {
        return JSON.toJSONString(this);
    }

    @Override
    public String toString() {
        return toJSONString();
    }
}
