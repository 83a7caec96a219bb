// Stand-in for the fastjson library (com.alibaba.fastjson), which is the maker's own: a small
// working replacement with the members the app calls. Text is read by org.json (android-all) and
// bound to classes, or written, by Gson.
package com.alibaba.fastjson;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONTokener;

import java.util.Iterator;

public abstract class JSON {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JSONField named = field.getAnnotation(JSONField.class);
                return named != null && !named.name().isEmpty() ? named.name() : field.getName();
            })
            .create();

    /** Parses any JSON text: objects come back as JSONObject, arrays as JSONArray; bad text throws. */
    public static Object parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new JSONParseException(e.getMessage(), e);
        }
    }

    public static JSONObject parseObject(String text) {
        Object value = parse(text);
        return value == null ? null : (JSONObject) value;
    }

    public static JSONArray parseArray(String text) {
        Object value = parse(text);
        return value == null ? null : (JSONArray) value;
    }

    /** Binds JSON text to an object of the class (fields by name, or by their {@link JSONField}). */
    public static <T> T parseObject(String text, Class<T> clazz) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(text, clazz);
        } catch (RuntimeException e) {
            throw new JSONParseException(e.getMessage(), e);
        }
    }

    public static String toJSONString(Object object) {
        return GSON.toJson(object);
    }

    private static Object convert(Object value) {
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject source = (org.json.JSONObject) value;
            JSONObject result = new JSONObject();
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.put(key, convert(source.opt(key)));
            }
            return result;
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray source = (org.json.JSONArray) value;
            JSONArray result = new JSONArray();
            for (int i = 0; i < source.length(); i++) {
                result.add(convert(source.opt(i)));
            }
            return result;
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }

    /** fastjson's unchecked parse failure. */
    public static class JSONParseException extends RuntimeException {
        JSONParseException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
