/*
 * A TeleBoolSetting bound to the ShowApplySpeak key; the constructor passes true along with the
 * key.
 */
package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import unnamed.TeleBoolSetting;

public class ApplySpeakSetting extends TeleBoolSetting {
    public ApplySpeakSetting() {
        super(TeleSettingKey.ShowApplySpeak, true);
    }
}
