/*
 * A TeleBoolSetting bound to the VideoMirror key; the constructor passes true along with the key.
 */
package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import unnamed.TeleBoolSetting;

public class VideoMirrorSetting extends TeleBoolSetting {
    public VideoMirrorSetting() {
        super(TeleSettingKey.VideoMirror, true);
    }
}
