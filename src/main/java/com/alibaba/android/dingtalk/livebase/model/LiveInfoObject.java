/*
 * Holds a live room's data; each reference field stays null until it is assigned, so readers
 * should check before they dereference it.
 */
package com.alibaba.android.dingtalk.livebase.model;

/**
 * A live room's information.
 */
public class LiveInfoObject {
    public boolean allowRequestAISubtitle;
    public boolean showLiveClip;
    public String anchorDevice;
    public String introduction;
    public String fromRoomId;
    public SubtitleInfoObject subtitleInfoObject;
    public AdvertisementInfoObject advertisementInfoObject;
    /**
     * Written fully qualified because the type lives in the open subpackage, which this file does
     * not import.
     */
    public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject roomCustomExtension;
    public LiveSecuritySettingObject liveSecuritySettingObject;
}
