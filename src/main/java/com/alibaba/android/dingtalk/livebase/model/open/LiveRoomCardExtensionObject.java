package com.alibaba.android.dingtalk.livebase.model.open;

/**
 * The cards of a live room.
 */
public class LiveRoomCardExtensionObject {
    public java.util.List<LiveRoomCustomExtensionItemObject> extensions;
}
