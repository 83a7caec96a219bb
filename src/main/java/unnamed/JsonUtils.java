package unnamed;

import com.alibaba.fastjson.JSONObject;

/** Puts values into a JSON object, leaving out nulls. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void putString(JSONObject json, String key, String value) {
        if (value != null) {
            json.put(key, value);
        }
    }

    public static void putNumber(JSONObject json, String key, Number value) {
        if (value != null) {
            json.put(key, value);
        }
    }
}
