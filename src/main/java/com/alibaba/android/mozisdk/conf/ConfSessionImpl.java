/*
 * Implements the session core shared by conference and p2p sessions. A subclass builds it and
 * calls openOnMainThread, which runs open and then hands the session to the callback; the PRE
 * services are built afterwards on the main thread. setConfState moves the state forward and tells
 * the listeners. On Ended it detaches from push events, destroys the services and lets the engine
 * drop it as active. The create result and server syncs fill in the room id and members, joinMcs
 * moves the session to Running, and onPushEvent applies the server's pushes for the matching room.
 */
package com.alibaba.android.mozisdk.conf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.remotecontrol.RemoteControlService;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.client.McsClient;
import com.alibaba.android.mozisdk.mozi.client.capture.CaptureService;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import owt.base.OwtClientConfig;
import unnamed.CallbackUtils;
import unnamed.ErrorResult;
import unnamed.UserModelConverter;

/**
 * The session core shared by conference and p2p sessions: info, state, members, extensions,
 * services, and the server's push events for its conference.
 */
public abstract class ConfSessionImpl implements IConfSession, ConfPushEventDispatcher.ConfPushEventHandler {

    public final Context context;
    public final SessionConfig sessionConfig;
    public final ConfInfo confInfo;
    /**
     * A fresh random id for each session; joinMcs also gives it to self as participant id.
     */
    public final String sessionId = UUID.randomUUID().toString();
    public final SessionMembers sessionMembers = new SessionMembers();
    public final Map<String, String> localExtension = new ConcurrentHashMap<>();
    public final ValueExtension remoteExtension = new ValueExtension();
    public final List<ConfStateListener> stateListeners = new CopyOnWriteArrayList<>();
    public final ConfServiceRegistry services;
    public final McsClient mcsClient;
    public final CaptureService captureService = new CaptureService();

    /**
     * Volatile so getState on another thread sees the latest state; a session starts Idle.
     */
    public volatile ConfState state = ConfState.Idle;
    public ConfCause confCause;
    public CreateConfRequest createRequest;
    public CreateConfResultObject createResult;
    public boolean syncRequired = true;
    public boolean callEach;

    protected ConfSessionImpl(Context context, SessionConfig sessionConfig, ConfInfo confInfo, ConfCause cause) {
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.confInfo = confInfo;
        this.confCause = cause;
        // The registry gets this session before the subclass constructor has run, but it builds no
        // service until loadPreServices or getService is called.
        this.services = new ConfServiceRegistry(context, this);
        this.mcsClient = new McsClient(context);
    }

    /**
     * Starts taking push events and becomes the engine's active session. The PRE services are made
     * right after the opener has taken the session (self and state set), as they read self.
     */
    protected void open() {
        // The handler stays registered until setConfState reaches Ended.
        ConfPushEventDispatcher.getInstance().addPushEventHandler(this);
        // Replaces any earlier active session in the engine.
        ConfEngine.getInstance().setActiveSession(this);
        // Posted rather than run here: when open runs inside openOnMainThread's runnable, this
        // runs only after that runnable has passed the session to the callback, so the opener has
        // set self and state first; a session that has ended in between builds no services.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (state != ConfState.Ended) {
                    services.loadPreServices();
                }
            }
        });
    }

    /** Opens the session on the main thread; the callback gets it once it is open. */
    protected static <S extends ConfSessionImpl> void openOnMainThread(final S session, final DDCallback<S> callback) {
        // open and the success callback run in the same main-thread message, in that order.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                session.open();
                CallbackUtils.success(callback, session);
            }
        });
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public McsClient getMcsClient() {
        return mcsClient;
    }

    @Override
    public String getConfId() {
        return confInfo.getRoomId();
    }

    @Override
    public ConfInfo getConfInfo() {
        return confInfo;
    }

    @Override
    public ConfState getState() {
        return state;
    }

    public void setConfState(ConfState newState) {
        ConfState oldState = state;
        // Ended is final: once it is reached every later call returns here, and setting the
        // current state again notifies no one.
        if (oldState == newState || oldState == ConfState.Ended) {
            return;
        }
        state = newState;
        DDLog.info("ConfSessionImpl", "session " + sessionId + " " + oldState + " -> " + newState);
        // Listeners hear the change before the Ended clean-up below, so they can still reach
        // services inside onStateChange.
        for (ConfStateListener listener : stateListeners) {
            listener.onStateChange(oldState, newState);
        }
        // Example: Running to Ended notifies (Running, Ended), then removes the push handler,
        // destroys all services and clears the engine's active session if it is this one.
        if (newState == ConfState.Ended) {
            ConfPushEventDispatcher.getInstance().removePushEventHandler(this);
            services.destroy();
            ConfEngine.getInstance().onSessionEnded(this);
        }
    }

    public ConfCause getConfCause() {
        return confCause;
    }

    public void setConfCause(ConfCause confCause) {
        this.confCause = confCause;
    }

    public void setCreateRequest(CreateConfRequest createRequest) {
        this.createRequest = createRequest;
    }

    /**
     * The server's answer to the create request names the room the session is in; the signed-in
     * user, who created it, is self.
     */
    public void setCreateResult(CreateConfResultObject result) {
        this.createResult = result;
        // A null result or an empty room id is still stored in createResult but changes neither
        // the room nor the members.
        if (result != null && !TextUtils.isEmpty(result.roomId)) {
            confInfo.setRoomId(result.roomId);
            confInfo.setRtcMode(result.rtcMode);
            // The current uid is turned into a string and added as an online member with no state,
            // so it becomes Attended and is then marked self.
            UserAgent self = new UserAgent(String.valueOf(UserEngineInterface.getInstance().getCurrentUid()));
            sessionMembers.addMembers(Collections.singletonList(UserModelConverter.toUserModel(self)), null, true, "create");
            sessionMembers.setSelfMember(getMember(self.userId));
        }
    }

    public void setCallEach(boolean callEach) {
        this.callEach = callEach;
    }

    /** Takes the conference model the server pushed; the members it lists join the session. */
    public void syncConfInfo(MoziConfInfoModel info) {
        // Set before the null check, so syncRequired becomes true even when the model is null.
        syncRequired = true;
        if (info == null) {
            return;
        }
        // An empty conference id keeps the current room id.
        if (!TextUtils.isEmpty(info.conferenceId)) {
            confInfo.setRoomId(info.conferenceId);
        }
        // Every listed user is added as online, so each one becomes Attended.
        sessionMembers.addMembers(info.userList, null, true, "sync");
    }

    public void setSyncRequired(boolean syncRequired) {
        this.syncRequired = syncRequired;
    }

    @Override
    public SessionMembers getSessionMembers() {
        return sessionMembers;
    }

    @Override
    public ConfMember getMember(String uid) {
        return sessionMembers.getMember(uid);
    }

    @Override
    public ConfMember getSelf() {
        return sessionMembers.getSelfMember();
    }

    @Override
    public ConfMember getCaller() {
        // Decided by cause alone: Call returns self, which is null until self is set, and Incoming
        // returns null.
        return confCause == ConfCause.Call ? getSelf() : null;
    }

    @Override
    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    @Override
    public IConfRpcService getConfRpcService() {
        // Looked up in BeanContext on each call, where ConfEngine registered it.
        return BeanContext.get(IConfRpcService.class);
    }

    @Override
    public void sendCommand(ConfCommand command, DDCallback callback) {
        // The registry returns null once the session has ended, so a command sent after Ended
        // fails with an error.
        ControlService controlService = getService(ControlService.class);
        if (controlService == null) {
            CallbackUtils.fail(callback, ErrorResult.ofJoined("no control service"));
            return;
        }
        controlService.sendCommand(command, callback);
    }

    /** A revoked host gives the role up; other commands are only logged here. */
    @Override
    public void receiveCommand(ConfCommand command) {
        // A command without a type is dropped before it is logged.
        if (command == null || command.getType() == null) {
            return;
        }
        DDLog.info("ConfSessionImpl", "receive command " + command.getType().name());
        // Only RevokeHost changes state here; when there is no self member it is only logged.
        if (command.getType() == ConfCommand.CommandType.RevokeHost && getSelf() != null) {
            getSelf().setHost(false);
        }
    }

    @Override
    public void setConfMediaFlag(int confMediaFlag) {
        confInfo.confMediaFlag = confMediaFlag;
    }

    /** The local capturers (camera) of the session. */
    public CaptureService getCaptureService() {
        return captureService;
    }

    public OwtClientConfig getOwtSessionConfig() {
        return OwtClientConfig.get();
    }

    @Override
    public Map<String, String> getLocalExtension() {
        return localExtension;
    }

    @Override
    public ValueExtension getRemoteExtension() {
        return remoteExtension;
    }

    public ConfBizDelegate getConfBizDelegate() {
        // Read from the engine on every call, so a delegate the app sets later is used from then
        // on.
        return ConfEngine.getInstance().getEngineConfig().getConfBizDelegate();
    }

    /** Joins the media server, where self takes the session's id as its participant id; the session then runs. */
    public void joinMcs() {
        // Without a self member no participant id is set, but the session still moves to Running.
        if (getSelf() != null) {
            getSelf().getAgent().participantId = sessionId;
        }
        setConfState(ConfState.Running);
    }

    @Override
    public void addConfStateListener(ConfStateListener listener) {
        stateListeners.add(listener);
    }

    @Override
    public void removeConfStateListener(ConfStateListener listener) {
        stateListeners.remove(listener);
    }

    @Override
    public <T> T getService(Class<T> type) {
        return services.getService(type);
    }

    /**
     * Member changes add the pushed users; a close ends the session; remote-control messages go to
     * the RemoteControlService; extension changes go into the member's remote extension, or the
     * session's for the conference. Other conferences are skipped.
     */
    @Override
    public void onPushEvent(ConfPushEvent event) {
        // Events are matched by room id: while getConfId is null every event is dropped, and so is
        // any event for another room.
        if (event == null || getConfId() == null || !getConfId().equals(event.conferenceId)) {
            return;
        }
        if (event.eventType == ConfPushEvent.TYPE_MEMBER_CHANGED) {
            // Pushed users are added as online, so a known invitee moves from Inviting to
            // Attended.
            sessionMembers.addMembers(event.userList, null, true, "push");
        } else if (event.eventType == ConfPushEvent.TYPE_CONF_CLOSED) {
            // Ends the session, running all the Ended clean-up in setConfState.
            setConfState(ConfState.Ended);
        } else if (event.eventType == ConfPushEvent.TYPE_REMOTE_CONTROL_MESSAGE) {
            // getService builds the RemoteControlService on first use if it has not been made yet.
            RemoteControlService remoteControlService = getService(RemoteControlService.class);
            if (remoteControlService != null) {
                remoteControlService.handlePush(event.remoteControlMessage);
            }
        } else if (event.eventType == ConfPushEvent.TYPE_EXTENSION_CHANGED) {
            ValueExtension extension = remoteExtension;
            // An event with a user id targets that member's extension, and the change is dropped
            // if the member is unknown; without a user id it goes to the session's remote
            // extension.
            if (event.userId != null) {
                ConfMember member = getMember(event.userId);
                extension = member == null ? null : member.getRemoteExtension();
            }
            if (extension != null) {
                // Only the keys carried by the event are written, one by one through putValue;
                // other keys are not touched by this loop.
                for (Map.Entry<String, String> entry : event.extension.entrySet()) {
                    extension.putValue(entry.getKey(), entry.getValue());
                }
            }
        }
    }
}
