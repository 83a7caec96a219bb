package com.alibaba.android.mozisdk.mozi.idl.push;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRemoteControlMessagePushModel;

import java.util.List;
import java.util.Map;

/**
 * An event the conference server pushes about one conference.
 */
public class ConfPushEvent {

    public static final int TYPE_MEMBER_CHANGED = 3;
    public static final int TYPE_CONF_CLOSED = 4;
    public static final int TYPE_REMOTE_CONTROL_MESSAGE = 5;
    public static final int TYPE_EXTENSION_CHANGED = 6;

    public int eventType;
    public String conferenceId;
    public List<MoziConfUserModel> userList;
    public MoziRemoteControlMessagePushModel remoteControlMessage;
    /** The changed extension values: of member userId, or of the conference when userId is null. */
    public String userId;
    public Map<String, String> extension;

    public ConfPushEvent(int eventType, String conferenceId) {
        this.eventType = eventType;
        this.conferenceId = conferenceId;
    }
}
