package com.alibaba.android.teleconf.operation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.teleconf.R;

/** Calls through the phone's own dialer. */
public final class SysCallHelper {
    private SysCallHelper() {
    }

    public static void startSysCall(Activity activity, long uid, String name, String extra, String number, boolean saveRecord) {
        if (saveRecord) {
            TeleConfPhoneHelper.getInstance().saveCallRecord(uid, name, number);
        }
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
    }

    public static void handleNoMobile(Activity activity, UserIdentityObject user, Object extra) {
        Toast.makeText(activity, R.string.dt_conf_user_no_mobile, Toast.LENGTH_SHORT).show();
    }
}
