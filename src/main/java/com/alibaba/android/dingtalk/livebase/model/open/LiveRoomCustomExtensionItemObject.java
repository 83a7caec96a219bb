package com.alibaba.android.dingtalk.livebase.model.open;

/**
 * One live-room extension item.
 */
public class LiveRoomCustomExtensionItemObject {
    public Integer numberInteger;
}
