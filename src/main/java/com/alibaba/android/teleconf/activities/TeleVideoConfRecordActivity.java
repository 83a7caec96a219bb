/*
 * Forwards straight to the conference home screen on tab id 2, carrying this activity's intent
 * extras, then finishes. onCreate runs the base setup and then openConfHome. Each method first
 * asks AndroidInstantRuntime whether it supports the method's key; if so, ipc$dispatch handles the
 * call and the body is skipped.
 */
package com.alibaba.android.teleconf.activities;

import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.IntentBundleUtils;

/**
 * 视频会议 录制 Activity
 * <p>
 * 打开后立即跳转到会议首页的录制标签页并结束自身。
 */
public class TeleVideoConfRecordActivity extends DingtalkBaseActivity {
    private static transient IpChange $ipChange;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1644409535")) {
            ipChange.ipc$dispatch("-1644409535", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        openConfHome();
    }

    public final void openConfHome() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1228844950")) {
            Bundle args = new Bundle();
            args.putInt("k_conf_home_tab_id", 2);
            // Extras are copied after the tab id is put, so args carry both.
            IntentBundleUtils.copyIntentExtras(getIntent(), args);

            TeleConfHomeV2Activity.start(this, args);
            // Finishing here leaves no screen of this activity behind the home screen.
            finish();
            return;
        }
        ipChange.ipc$dispatch("-1228844950", new Object[]{this});
    }
}
