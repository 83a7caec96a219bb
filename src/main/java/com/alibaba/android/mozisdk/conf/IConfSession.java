package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.client.McsClient;

import java.util.Map;

/**
 * One conference as this device takes part in it.
 */
public interface IConfSession {

    enum ConfCause {
        Call,
        Incoming
    }

    enum ConfState {
        Idle,
        Incoming,
        Running,
        Ended
    }

    interface ConfStateListener {
        void onStateChange(ConfState oldState, ConfState newState);
    }

    String getSessionId();

    /** The media client of this conference (screen share and the other media components). */
    McsClient getMcsClient();

    String getConfId();

    ConfInfo getConfInfo();

    ConfState getState();

    ConfMember getSelf();

    ConfMember getMember(String uid);

    SessionMembers getSessionMembers();

    Map<String, String> getLocalExtension();

    ValueExtension getRemoteExtension();

    void addConfStateListener(ConfStateListener listener);

    void removeConfStateListener(ConfStateListener listener);

    /** The session's service of that type (see ConfServiceRegistry), or null when none is registered. */
    <T> T getService(Class<T> type);
}
