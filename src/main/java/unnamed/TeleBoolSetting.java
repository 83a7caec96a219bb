/*
 * Reads and writes one boolean stored under key.name() in the private "tele_settings" preferences.
 * isEnabled falls back to the given default until setEnabled has stored a value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

/** An on/off conference setting, stored in the conference settings' preferences under its key. */
public class TeleBoolSetting {
    private final TeleSettingKey key;
    private final boolean defaultValue;

    public TeleBoolSetting(TeleSettingKey key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The file is looked up again on each call, through the application context.
     */
    public static SharedPreferences prefs() {
        return AppContextProvider.getInstance().getContext().getSharedPreferences("tele_settings", Context.MODE_PRIVATE);
    }

    public boolean isEnabled() {
        return prefs().getBoolean(key.name(), defaultValue);
    }

    public void setEnabled(boolean enabled) {
        // apply writes to disk in the background, but isEnabled sees the new value at once through
        // the in-memory preferences.
        prefs().edit().putBoolean(key.name(), enabled).apply();
    }
}
