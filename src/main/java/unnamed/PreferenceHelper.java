/*
 * Wraps PreferenceStore string access: saving a null or empty value removes the key instead of
 * storing it, and reading with a null context returns the default.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class PreferenceHelper {
    public static void saveValue(Context context, String preferenceName, String key, String value) {
        if(TextUtils.isEmpty(value)) {
            // The removal runs before the context check, so it is attempted even when context is
            // null.
            PreferenceStore.remove(context, preferenceName, key);
            return;
        }
        if(context == null) {
            return;
        }
        PreferenceStore.putString(context, preferenceName, key, value);
    }

    public static String getValue(Context context, String preferenceName, String key, String defaultValue) {
        if(context == null) {
            return defaultValue;
        }
        return PreferenceStore.getString(context, preferenceName, key, defaultValue);
    }
}
