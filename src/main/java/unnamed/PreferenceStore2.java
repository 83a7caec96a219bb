package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value store, in the application's shared preferences. */
public final class PreferenceStore2 {
    private static final String NAME = "preference_store2";

    private PreferenceStore2() {
    }

    private static SharedPreferences prefs() {
        return AppContextProvider.getInstance().getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
