/*
 * Models one conference member around its UserAgent. The agent's userId is the uid that
 * SessionMembers keys members by, and its participantId, which ConfSessionImpl.joinMcs sets for
 * self, is what getSessionId returns. Attend state and the self, host and cohost flags are plain
 * fields; SessionMembers.setSelfMember keeps self so that only the chosen member has it.
 */
package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

/**
 * A member of a conference session.
 */
public class ConfMember {

    public enum AttendState {
        Inviting,
        Attended
    }

    public enum StateCause {
        Mic_Host
    }

    /**
     * Must not be null: getUid and getSessionId read it without a check.
     */
    public final UserAgent agent;
    public final ValueExtension remoteExtension = new ValueExtension();
    public AttendState attendState;
    public boolean self;
    public boolean host;
    public boolean cohost;
    public boolean micEnabled;
    public StateChangeCause micCause;

    public ConfMember(UserAgent agent) {
        this.agent = agent;
    }

    public UserAgent getAgent() {
        return agent;
    }

    public String getUid() {
        return agent.userId;
    }

    public ValueExtension getRemoteExtension() {
        return remoteExtension;
    }

    public AttendState getAttendState() {
        return attendState;
    }

    public void setAttendState(AttendState attendState) {
        this.attendState = attendState;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isHost() {
        return host;
    }

    /** Host, or with includeCohost also a cohost. */
    public boolean isHost(boolean includeCohost) {
        // Example: a cohost whose host flag is false gives true for isHost(true) and false for
        // isHost(false).
        return host || (includeCohost && cohost);
    }

    public String getSessionId() {
        return agent.participantId;
    }

    public void setHost(boolean host) {
        this.host = host;
    }
}
