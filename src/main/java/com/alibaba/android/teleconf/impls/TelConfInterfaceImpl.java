package com.alibaba.android.teleconf.impls;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.teleconf.server.ConfHomeServer;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.wukong.Callback;

import java.util.List;

import unnamed.RingtoneInfo;

/** The conference module's entry: ringtones come from the server and play on the device. */
public class TelConfInterfaceImpl extends TelConfInterface {

    @Override
    public void queryRingtones(Callback<List<RingtoneInfo>> callback) {
        ConfHomeServer.get().queryRingtones(callback);
    }

    /** Plays the ringtone whose uri is in extra, else the device's default ringtone. */
    @Override
    public void playRingtone(Context context, RingtoneInfo info) {
        if (context == null || info == null) {
            return;
        }
        Uri uri = TextUtils.isEmpty(info.extra) ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                : Uri.parse(info.extra);
        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
