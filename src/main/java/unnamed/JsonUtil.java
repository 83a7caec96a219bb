package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * JSON helpers over fastjson. Bad text gives null instead of an exception.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    /** A JSONObject, JSONArray or plain value; null for blank or bad text. */
    public static Object parse(String text) {
        try {
            return JSON.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        try {
            return JSON.parseObject(text, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
