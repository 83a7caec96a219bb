/*
 * Called with the key of a setting and the value it now holds.
 */
package com.alibaba.android.teleconf.mozi.setting.data;

public interface OnSettingChangedListener {
    void onSettingChanged(TeleSettingKey key, Object value);
}
