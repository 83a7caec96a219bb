/*
 * Abstracts how named SharedPreferences are obtained. The default implementation asks the Context
 * with MODE_MULTI_PROCESS, so preferences are opened in multi-process mode.
 */
package cn.norvavio.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public interface SharedPreferencesProvider {
    public SharedPreferences get(Context context, String name);

    class DefaultPreferencesProvider implements SharedPreferencesProvider {
        @SuppressLint("RawSharedPreferencesError")
        @Override
        public SharedPreferences get(Context context, String name) {
            return context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
        }
    }
}
