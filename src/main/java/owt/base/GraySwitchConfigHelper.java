package owt.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The gray switches that are set, as one JSON object for the native config.
 */
public final class GraySwitchConfigHelper {

    private GraySwitchConfigHelper() {
    }

    public static String buildGraySwitchConfig() {
        JSONObject json = new JSONObject();
        for (OwtClientConfig.GrayKey key : OwtClientConfig.GrayKey.values()) {
            String value = OwtClientConfig.get().getPropertyString(key);
            if (value != null) {
                try {
                    json.put(key.key(), value);
                } catch (JSONException ignored) {
                    // keys are never null
                }
            }
        }
        return json.toString();
    }
}
