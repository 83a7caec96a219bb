package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.client.McsClient;
import com.alibaba.android.mozisdk.utils.DDCallback;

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

    /** Who called the conference: self for one this device created, else unknown (null). */
    ConfMember getCaller();

    SessionConfig getSessionConfig();

    IConfRpcService getConfRpcService();

    /** Sends a command through the session's ControlService. */
    void sendCommand(ConfCommand command, DDCallback callback);

    /** A command that reached this session (from the server, or sent without receivers). */
    void receiveCommand(ConfCommand command);

    void setConfMediaFlag(int confMediaFlag);

    SessionMembers getSessionMembers();

    Map<String, String> getLocalExtension();

    ValueExtension getRemoteExtension();

    void addConfStateListener(ConfStateListener listener);

    void removeConfStateListener(ConfStateListener listener);

    /** The session's service of that type (see ConfServiceRegistry), or null when none is registered. */
    <T> T getService(Class<T> type);
}
