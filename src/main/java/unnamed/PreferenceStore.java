/*
 * Static reads and writes of string values in a private SharedPreferences file that each call
 * names; writes go through apply(), so they reach disk in the background.
 */
package unnamed;

import android.content.Context;

/** Strings kept in named shared preferences. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    /** Does nothing without a context. */
    public static void remove(Context context, String name, String key) {
        if (context == null) {
            return;
        }
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().remove(key).apply();
    }

    /**
     * Unlike remove, this has no null check, so a null context throws NullPointerException.
     */
    public static void putString(Context context, String name, String key, String value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
