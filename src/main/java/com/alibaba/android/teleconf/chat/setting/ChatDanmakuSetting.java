/*
 * Boolean setting that passes the ChatDanmaku key and the value true to its base.
 */
package com.alibaba.android.teleconf.chat.setting;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import unnamed.TeleBoolSetting;

public class ChatDanmakuSetting extends TeleBoolSetting {
    public ChatDanmakuSetting() {
        super(TeleSettingKey.ChatDanmaku, true);
    }
}
