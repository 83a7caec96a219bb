package com.alibaba.android.dingtalk.livebase.model;

/**
 * The security settings of a live room.
 */
public class LiveSecuritySettingObject {
    public LiveMarqueeObject liveMarqueeModel;
}
