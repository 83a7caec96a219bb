/*
 * Reads and writes one boolean in TeleBoolSetting's preferences under the ForbidAudioTalkSendBusy
 * key name; getEnabled answers the caller's default until setEnabled has stored a value.
 */
package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import unnamed.TeleBoolSetting;

/** Whether a one-to-one talk answers a second caller with busy. */
public class ForbidAudioTalkSendBusySetting {
    private static final String KEY = TeleSettingKey.ForbidAudioTalkSendBusy.name();

    public boolean getEnabled(boolean defaultValue) {
        return TeleBoolSetting.prefs().getBoolean(KEY, defaultValue);
    }

    public void setEnabled(boolean enabled) {
        TeleBoolSetting.prefs().edit().putBoolean(KEY, enabled).apply();
    }
}
