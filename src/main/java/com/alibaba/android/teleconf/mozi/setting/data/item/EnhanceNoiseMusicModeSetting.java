/*
 * Stores an EnhanceNoiseMusicMode as JSON in TeleBoolSetting's preferences, keyed by the
 * EnhanceNoiseMusicMode key's name. get falls back to the caller's default when nothing is stored
 * or parsing yields null; set writes the value, then calls every registered observer on the
 * calling thread.
 */
package com.alibaba.android.teleconf.mozi.setting.data.item;

import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.EnhanceNoiseMusicMode;
import unnamed.JsonUtil;
import unnamed.TeleBoolSetting;

/** The noise suppression level with the music mode; a change is told to the observers. */
public class EnhanceNoiseMusicModeSetting {
    private static final TeleSettingKey KEY = TeleSettingKey.EnhanceNoiseMusicMode;
    /**
     * Copy-on-write, so observers may add or remove themselves while set iterates.
     */
    private final CopyOnWriteArrayList<OnSettingChangedListener> observers = new CopyOnWriteArrayList<>();

    public EnhanceNoiseMusicMode get(EnhanceNoiseMusicMode defaultValue) {
        String json = TeleBoolSetting.prefs().getString(KEY.name(), null);
        EnhanceNoiseMusicMode stored = json == null ? null : JsonUtil.fromJson(json, EnhanceNoiseMusicMode.class);
        return stored != null ? stored : defaultValue;
    }

    public void set(EnhanceNoiseMusicMode value) {
        TeleBoolSetting.prefs().edit().putString(KEY.name(), JsonUtil.toJson(value)).apply();
        for (OnSettingChangedListener observer : observers) {
            observer.onSettingChanged(KEY, value);
        }
    }

    public void addObserver(OnSettingChangedListener observer) {
        // addIfAbsent keeps one entry per observer, so each change reaches it once.
        observers.addIfAbsent(observer);
    }

    public void removeObserver(OnSettingChangedListener observer) {
        observers.remove(observer);
    }
}
