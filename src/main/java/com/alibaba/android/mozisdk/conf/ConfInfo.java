/*
 * Carries what a session knows of its conference: type, business type, rtc mode, room id and code,
 * conversation id, engine type, source tag and name, an extension map and the media flag. The
 * fields are public, and many also have getters and setters. ConfSessionImpl fills roomId and
 * rtcMode from the create result and roomId from server syncs. It uses roomId as the conference id
 * that push events are matched against.
 */
package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.EngineType;

import java.util.Map;

/**
 * What a session knows of its conference.
 */
public class ConfInfo {

    public enum LockStatus {
        LOCK,
        UNLOCK
    }

    public enum NickLockStatus {
        LOCK,
        UNLOCK
    }

    public ConfType type;
    public String bizType;
    /**
     * No constructor sets it, so it stays null until setExtInfo is called.
     */
    public Map<String, String> extInfo;
    public String rtcMode;
    /**
     * Null until a create result or sync supplies a non-empty id; while it is null the session
     * drops every push event.
     */
    public String roomId;
    public EngineType engineType;
    public String sourceTag;
    public String sourceName;
    /**
     * roomCode and cid have getters but no setters, so they are written through the public fields.
     */
    public String roomCode;
    /** The conversation the conference belongs to. */
    public String cid;
    /** Media bits of the conference; bit 0: all muted. */
    public int confMediaFlag;

    public ConfInfo(ConfType type) {
        this.type = type;
    }

    public ConfInfo(ConfType type, String bizType) {
        this.type = type;
        this.bizType = bizType;
    }

    public ConfType getType() {
        return type;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public String getRtcMode() {
        return rtcMode;
    }

    public void setRtcMode(String rtcMode) {
        this.rtcMode = rtcMode;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public String getCid() {
        return cid;
    }

    public int getConfMediaFlag() {
        return confMediaFlag;
    }

    public EngineType getEngineType() {
        return engineType;
    }

    public void setEngineType(EngineType engineType) {
        this.engineType = engineType;
    }
}
