package com.alibaba.android.dingtalk.livebase.model.open;

/**
 * A list of live-room extension items.
 */
public class LiveRoomBottomToolsExtensionObject {
    public java.util.List<LiveRoomCustomExtensionItemObject> extensions;
}
