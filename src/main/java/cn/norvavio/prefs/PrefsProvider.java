/*
 * Abstracts opening named SharedPreferences; ConfigManager lets callers replace the default, which
 * uses the Context.
 */
package cn.norvavio.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 获取shared preferences
 */
public interface PrefsProvider {

    SharedPreferences get(Context context, String name);

    @SuppressLint("RawSharedPreferencesError")
    class DefaultPrefsProvider implements PrefsProvider {

        @Override
        public SharedPreferences get(Context context, String name) {
            // Multi-process mode makes Android reread the file if another process changed it.
            return context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
        }
    }
}
