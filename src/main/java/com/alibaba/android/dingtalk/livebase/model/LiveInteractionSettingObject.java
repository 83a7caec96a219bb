package com.alibaba.android.dingtalk.livebase.model;

/**
 * What viewers of a live room may do.
 */
public class LiveInteractionSettingObject {
    public boolean disableComment;
    public boolean allowQuickComment;
    public boolean disableSyncGroupMsg;
}
