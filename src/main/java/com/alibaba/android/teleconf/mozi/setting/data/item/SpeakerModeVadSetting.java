/*
 * Reads and writes one boolean in TeleBoolSetting's preferences under the SpeakerModeVad key name;
 * getValue answers the caller's default until setValue has stored a value.
 */
package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import unnamed.TeleBoolSetting;

/** Whether the speaker view follows the voice activity. */
public class SpeakerModeVadSetting {
    private static final String KEY = TeleSettingKey.SpeakerModeVad.name();

    public boolean getValue(boolean defaultValue) {
        return TeleBoolSetting.prefs().getBoolean(KEY, defaultValue);
    }

    public void setValue(boolean value) {
        TeleBoolSetting.prefs().edit().putBoolean(KEY, value).apply();
    }
}
