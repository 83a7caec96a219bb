package unnamed;

import com.alibaba.fastjson.JSON;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the extension values the server takes: key/value maps, and JSON command contents.
 */
public final class ExtensionBuilder {

    private ExtensionBuilder() {
    }

    /** {"key": [values...]} as JSON text. */
    public static String buildArrayExtension(String key, String[] values) {
        return JSON.toJSONString(Collections.singletonMap(key, values));
    }

    public static Map<String, String> buildExtension(String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map<String, String> buildExtensionMap(Map<String, String> kvMap) {
        return new HashMap<>(kvMap);
    }
}
