package com.alibaba.android.avbase.data;

/**
 * The details of a live room.
 */
public class LiveDetailObject {
    public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo;
    public boolean isNotice;
}
