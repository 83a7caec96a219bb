/*
 * Sends calls to the phone's own dialer. startSysCall can save a call record through
 * TeleConfPhoneHelper before opening the dial screen with the number filled in. handleNoMobile
 * asks the server for a user's mobile, then either dials it through startSysCall, always saving
 * the record, or shows a no-mobile toast when the answer is empty or the query fails.
 */
package com.alibaba.android.teleconf.operation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.teleconf.R;

import unnamed.MobileFormatter;

/** Calls through the phone's own dialer. */
public final class SysCallHelper {
    private SysCallHelper() {
    }

    public static void startSysCall(Activity activity, long uid, String name, String extra, String number, boolean saveRecord) {
        if (saveRecord) {
            TeleConfPhoneHelper.getInstance().saveCallRecord(uid, name, number);
        }
        // ACTION_DIAL opens the dialer with the number filled in and waits for the user, so no
        // call permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)));
    }

    /** Dials the mobile the server has for the user; without one, says the contact has none. */
    public static void handleNoMobile(Activity activity, UserIdentityObject user, Object extra) {
        TeleConfPhoneHelper.getInstance().queryUserMobileAsync(user, new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String mobile) {
                if (TextUtils.isEmpty(mobile)) {
                    Toast.makeText(activity, R.string.dt_conf_user_no_mobile, Toast.LENGTH_SHORT).show();
                } else {
                    // A non-empty alias wins over the nick as the name saved with the record.
                    String name = TextUtils.isEmpty(user.alias) ? user.nick : user.alias;
                    startSysCall(activity, user.uid, name, null, MobileFormatter.format(mobile), true);
                }
            }

            @Override
            public void onException(String errCode, String errMsg) {
                Toast.makeText(activity, R.string.dt_conf_user_no_mobile, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(Object progress, int total) {
            }
        });
    }
}
