/*
 * Receives a click, identified only by an int id.
 */
package com.alibaba.android.teleconf.mozi.setting.data;

public interface OnSettingClickListener {
    void onClick(int id);
}
