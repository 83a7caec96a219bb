// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page parameters read from a Bundle.
package dingtalk.alipay.mobile.nebula.util;

import android.os.Bundle;

public final class H5Utils {

    private H5Utils() {
    }

    public static boolean getBoolean(Bundle bundle, String key, boolean defaultValue) {
        if (bundle == null || !bundle.containsKey(key)) {
            return defaultValue;
        }
        Object value = bundle.get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public static String getString(Bundle bundle, String key) {
        return getString(bundle, key, null);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        Object value = bundle == null ? null : bundle.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }
}
