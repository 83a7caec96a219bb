/*
 * Boolean flags kept in the file named after the app's package plus "_preferences", the name
 * Android uses for default preferences, opened through RimetApplication on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.rimet.RimetApplication;

/** The app's own flags, kept in its default shared preferences. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    private static SharedPreferences prefs() {
        Context app = RimetApplication.get();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        // Written with apply(), so the disk write happens in the background.
        prefs().edit().putBoolean(key, value).apply();
    }
}
