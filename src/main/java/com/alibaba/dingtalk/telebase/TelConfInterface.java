/*
 * The conference entry point is looked up through ServiceLocator. In this base class both ringtone
 * methods have empty bodies, so queryRingtones never invokes its callback and playRingtone plays
 * nothing.
 */
package com.alibaba.dingtalk.telebase;

import android.content.Context;

import com.alibaba.wukong.Callback;

import java.util.List;

import unnamed.BaseDingPlugin;
import unnamed.RingtoneInfo;
import unnamed.ServiceLocator;

/** The conference module's entry for other modules. */
public abstract class TelConfInterface extends BaseDingPlugin {

    public static TelConfInterface getInstance() {
        return ServiceLocator.get().find(TelConfInterface.class);
    }

    public void queryRingtones(Callback<List<RingtoneInfo>> callback) {
    }

    public void playRingtone(Context context, RingtoneInfo info) {
    }
}
