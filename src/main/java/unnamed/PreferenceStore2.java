/*
 * Static accessors for the single private preference file NAME; overloads without a Context reach
 * it through AppContextProvider's context, the others through the caller's, so both sets read and
 * write the same entries.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value store, in the application's shared preferences. */
public final class PreferenceStore2 {
    private static final String NAME = "preference_store2";

    private PreferenceStore2() {
    }

    private static SharedPreferences prefs() {
        return prefs(AppContextProvider.getInstance().getContext());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // A missing key reads as null here, unlike the overloads that take a default.
        return prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        // apply() updates the in-memory map at once, so a following getString sees the value
        // before it reaches disk.
        prefs().edit().putString(key, value).apply();
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
