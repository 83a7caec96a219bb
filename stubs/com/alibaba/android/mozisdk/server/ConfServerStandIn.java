/*
 * Stands in for the remote conference server, so there is no network: each call answers through
 * its callback on the calling thread before it returns, and pushed events go straight to
 * ConfPushEventDispatcher in this process. All conferences live in one in-memory map until the
 * process ends. Each conference RPC first passes through open(), which turns an unknown or closed
 * conference into a 404 or 410 failure on the callback. Only then does the call read or change
 * that conference's fields.
 */
package com.alibaba.android.mozisdk.server;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziKickMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziKickMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRoomCodeInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRoomCodeInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRefuseCommandRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRefuseCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRoomCommandModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRoomCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziShareGetShareInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziShareGetShareInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateConfExtensionModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberAttributesModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberNickModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateUserExtensionModel;
import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziCommonResponse;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantCommonRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantJoinRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantJoinResponse;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfMemberAppI;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziParticipantAdminI;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziShareAppService;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.RequestCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorResult;

/**
 * Stand-in for the conference server (not available here): keeps the conferences in memory,
 * answers each RPC from the request it gets, and pushes its events through
 * ConfPushEventDispatcher as the server's push channel would.
 */
public class ConfServerStandIn implements ICreateConfRpcService, MoziConfAppService, IConfRpcService,
        MoziConfMemberAppI, MoziShareAppService, MoziParticipantAdminI {

    /** A conference the server holds. */
    public static class Conference {
        public final String conferenceId;
        public final String bizType;
        public final String rtcMode;
        public final long createTime = System.currentTimeMillis();
        public final String roomCode;
        public boolean closed;
        /** Members by uid (value: nick), and those kicked out with no rejoin. */
        public final Map<String, String> members = new HashMap<>();
        public final Set<String> banned = new HashSet<>();
        /** Nicks participants gave themselves, by participant id. */
        public final Map<String, String> participantNicks = new HashMap<>();
        /** Room commands in force: lock, nick lock, unmute-self and open-camera rights. */
        public final Set<Integer> roomCommands = new HashSet<>();
        public final Map<String, String> extension = new HashMap<>();
        public final Map<String, Map<String, String>> memberExtensions = new HashMap<>();
        public final Map<String, Map<String, String>> attributes = new HashMap<>();
        public final List<MoziMemberCommandModel> commands = new ArrayList<>();

        Conference(String conferenceId, String bizType, String rtcMode) {
            this.conferenceId = conferenceId;
            this.bizType = bizType;
            this.rtcMode = rtcMode;
            // A server would hand out room codes; here the code is derived from the id's hash. The
            // hash is masked to non-negative, reduced modulo 900000000 and offset by 100000000, so
            // the code is always a nine-digit number from 100000000 to 999999999.
            this.roomCode = String.valueOf(100000000L + (conferenceId.hashCode() & 0x7fffffffL) % 900000000L);
        }
    }

    /** The ext-info key in which a create request asks for an rtc mode ("p2p" or "mcs"). */
    public static final String EXT_RTC_MODE = "rtcMode";

    private final Map<String, Conference> conferences = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    /** The message channels this device's participant is in. */
    public final Set<String> joinedChannels = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    public Conference getConference(String conferenceId) {
        return conferenceId == null ? null : conferences.get(conferenceId);
    }

    @Override
    public void createConf(CreateConfRequest request, DDCallback<CreateConfResultObject> callback) {
        if (request == null || TextUtils.isEmpty(request.getBizType())) {
            callback.onFail(ErrorResult.of(400, "bizType required"));
            return;
        }
        Map<String, String> ext = request.getExtInfo() != null ? request.getExtInfo() : Collections.<String, String>emptyMap();
        String rtcMode = "p2p".equals(ext.get(EXT_RTC_MODE)) ? "p2p" : "mcs";
        Conference conference = new Conference("conf-" + nextId.getAndIncrement(), request.getBizType(), rtcMode);
        conferences.put(conference.conferenceId, conference);

        CreateConfResultObject result = new CreateConfResultObject();
        result.roomId = conference.conferenceId;
        result.rtcMode = rtcMode;
        result.engineType = request.getEngineType();
        result.mutualDial = "p2p".equals(rtcMode);
        result.accessInfo = "access:" + conference.conferenceId;
        callback.onSuccess(result);
    }

    @Override
    public void closeConf(MoziCloseConfModel model, RequestCallback<MoziCloseConfResultModel> callback) {
        Conference conference = open(model == null ? null : model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        conference.closed = true;
        MoziCloseConfResultModel result = new MoziCloseConfResultModel();
        result.conferenceId = conference.conferenceId;
        callback.onLoadSuccess(result);
        ConfPushEventDispatcher.getInstance().dispatchPushEvents(Collections.singletonList(
                new ConfPushEvent(ConfPushEvent.TYPE_CONF_CLOSED, conference.conferenceId)));
    }

    /** The open conference of a request; otherwise the callback fails (404 unknown, 410 closed). */
    private Conference open(String conferenceId, RequestCallback<?> callback) {
        Conference conference = getConference(conferenceId);
        if (conference == null) {
            callback.onException("404", "conference not found", null);
        } else if (conference.closed) {
            callback.onException("410", "conference already closed", null);
        } else {
            return conference;
        }
        return null;
    }

    private static MoziConfCommonResult ok() {
        MoziConfCommonResult result = new MoziConfCommonResult();
        result.code = 0;
        return result;
    }

    @Override
    public synchronized void queryRoomCodeInfo(MoziQueryRoomCodeInfoModel model, RequestCallback<MoziQueryRoomCodeInfoResultModel> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        MoziQueryRoomCodeInfoResultModel result = new MoziQueryRoomCodeInfoResultModel();
        result.roomCode = conference.roomCode;
        result.shareMsg = "Conference " + conference.conferenceId + ", room code " + conference.roomCode;
        callback.onLoadSuccess(result);
    }

    @Override
    public synchronized void getShareInfo(MoziShareGetShareInfoModel model, RequestCallback<MoziShareGetShareInfoResultModel> callback) {
        Conference conference = open(model.id, callback);
        if (conference == null) {
            return;
        }
        MoziShareGetShareInfoResultModel result = new MoziShareGetShareInfoResultModel();
        result.roomCode = conference.roomCode;
        result.link = "https://conf.example/j/" + conference.roomCode;
        result.scheduleStartTime = conference.createTime;
        result.commonShareInfo = new MoziShareGetShareInfoResultModel.CommonShareInfo();
        result.commonShareInfo.shareMsg = "Join with room code " + conference.roomCode + ": " + result.link;
        result.pstnNums = new ArrayList<>();
        callback.onLoadSuccess(result);
    }

    /** Commands 1-8 set (odd) or clear (even) one of four room rights; others are refused. */
    @Override
    public synchronized void commandRoom(MoziRoomCommandModel model, RequestCallback<MoziRoomCommandResultModel> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        if (model.commandType < 1 || model.commandType > 8) {
            callback.onException("400", "unknown room command " + model.commandType, null);
            return;
        }
        int pair = (model.commandType + 1) / 2;
        conference.roomCommands.remove(pair * 2 - 1);
        conference.roomCommands.remove(pair * 2);
        conference.roomCommands.add(model.commandType);
        MoziRoomCommandResultModel result = new MoziRoomCommandResultModel();
        result.code = 0;
        callback.onLoadSuccess(result);
    }

    @Override
    public synchronized void kickMembers(MoziKickMembersModel model, RequestCallback<MoziKickMembersResultModel> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        MoziKickMembersResultModel result = new MoziKickMembersResultModel();
        result.kickedUserIds = new ArrayList<>();
        for (MoziConfUserModel user : model.kickedUserList) {
            if (conference.members.remove(user.userId) != null) {
                result.kickedUserIds.add(user.userId);
            }
            if (model.forbiddenRejoin) {
                conference.banned.add(user.userId);
            }
        }
        callback.onLoadSuccess(result);
    }

    /** Adds the callees; those banned from rejoining are left out of successUserIds. */
    @Override
    public synchronized void addMembers(MoziAddMembersModel model, RequestCallback<MoziAddMembersResultModel> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        MoziAddMembersResultModel result = new MoziAddMembersResultModel();
        result.successUserIds = new ArrayList<>();
        for (MoziConfUserModel user : model.addedCalleeList) {
            if (!conference.banned.contains(user.userId)) {
                conference.members.put(user.userId, user.nick);
                result.successUserIds.add(user.userId);
            }
        }
        if (result.successUserIds.size() < model.addedCalleeList.size()) {
            result.alertType = 0;
            result.alertMessage = (model.addedCalleeList.size() - result.successUserIds.size()) + " callee(s) may not rejoin";
        }
        callback.onLoadSuccess(result);
    }

    @Override
    public synchronized void updateMemberExtension(MoziUpdateUserExtensionModel model, RequestCallback<MoziConfCommonResult> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        for (int i = 0; i < model.users.size() && i < model.extenions.size(); i++) {
            String uid = model.users.get(i).userId;
            if (!conference.memberExtensions.containsKey(uid)) {
                conference.memberExtensions.put(uid, new HashMap<String, String>());
            }
            conference.memberExtensions.get(uid).putAll(model.extenions.get(i));
            pushExtension(conference, uid, model.extenions.get(i));
        }
        callback.onLoadSuccess(ok());
    }

    /** Tells the conference's sessions that the extension of a member (or of the conference, uid null) changed. */
    private static void pushExtension(Conference conference, String uid, Map<String, String> extension) {
        ConfPushEvent event = new ConfPushEvent(ConfPushEvent.TYPE_EXTENSION_CHANGED, conference.conferenceId);
        event.userId = uid;
        event.extension = extension;
        ConfPushEventDispatcher.getInstance().dispatchPushEvents(Collections.singletonList(event));
    }

    @Override
    public synchronized void updateConfExtension(MoziUpdateConfExtensionModel model, RequestCallback<MoziConfCommonResult> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        conference.extension.putAll(model.extension);
        pushExtension(conference, null, model.extension);
        callback.onLoadSuccess(ok());
    }

    @Override
    public synchronized void commandMembers(MoziMemberCommandModel model, RequestCallback<MoziMemberCommandResultModel> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        conference.commands.add(model);
        MoziMemberCommandResultModel result = new MoziMemberCommandResultModel();
        result.code = 0;
        callback.onLoadSuccess(result);
    }

    @Override
    public synchronized void updateMemberNick(MoziUpdateMemberNickModel model, RequestCallback<MoziConfCommonResult> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        conference.participantNicks.put(model.participantId, model.nick);
        callback.onLoadSuccess(ok());
    }

    @Override
    public synchronized void refuseCommand(MoziRefuseCommandRequestModel model, RequestCallback<MoziRefuseCommandResultModel> callback) {
        if (open(model.conferenceId, callback) == null) {
            return;
        }
        MoziRefuseCommandResultModel result = new MoziRefuseCommandResultModel();
        result.code = 0;
        callback.onLoadSuccess(result);
    }

    @Override
    public synchronized void updateMemberAttributes(MoziUpdateMemberAttributesModel model, RequestCallback<MoziConfCommonResult> callback) {
        Conference conference = open(model.conferenceId, callback);
        if (conference == null) {
            return;
        }
        if (!conference.attributes.containsKey(model.participantId)) {
            conference.attributes.put(model.participantId, new HashMap<String, String>());
        }
        conference.attributes.get(model.participantId).putAll(model.attributes);
        callback.onLoadSuccess(ok());
    }

    /** Joins the request's user to the channel; the snapshot holds no earlier messages here. */
    @Override
    public void join(MoziParticipantJoinRequest request, RequestCallback<MoziParticipantJoinResponse> callback) {
        if (request == null || request.request == null || TextUtils.isEmpty(request.request.channelId)) {
            callback.onException("400", "channel required", null);
            return;
        }
        joinedChannels.add(request.request.channelId);
        MoziParticipantJoinResponse response = new MoziParticipantJoinResponse();
        response.subscriptionSnapshot = new MoziParticipantJoinResponse.SubscriptionSnapshot();
        response.subscriptionSnapshot.byteMessages = new HashMap<>();
        callback.onLoadSuccess(response);
    }

    /** Takes the participant out of the channel; a request without participant or channel fails. */
    @Override
    public void leave(MoziParticipantCommonRequest request, RequestCallback<MoziCommonResponse> callback) {
        if (request == null || request.request == null || request.request.request == null
                || TextUtils.isEmpty(request.request.request.channelId)) {
            callback.onException("400", "participant and channel required", null);
            return;
        }
        joinedChannels.remove(request.request.request.channelId);
        MoziCommonResponse response = new MoziCommonResponse();
        response.code = 0;
        callback.onLoadSuccess(response);
    }
}
