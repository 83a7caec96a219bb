/*
 * Groups a live room's extension lists: three of the four slots reuse the bottom-tools list type,
 * and each slot stays null until it is assigned.
 */
package com.alibaba.android.dingtalk.livebase.model.open;

/**
 * The extensions a live room shows.
 */
public class LiveRoomCustomExtensionObject {
    public LiveRoomCardExtensionObject cardExtension;
    public LiveRoomBottomToolsExtensionObject recommendCardExtensionObject;
    public LiveRoomBottomToolsExtensionObject bottomToolsExtension;
    public LiveRoomBottomToolsExtensionObject praiseConfigExtensionObject;
}
