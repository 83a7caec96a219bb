package com.alibaba.android.mozisdk.server;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.RequestCallback;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorResult;

/**
 * Stand-in for the conference server (not available here): keeps the conferences in memory,
 * answers each RPC from the request it gets, and pushes its events through
 * ConfPushEventDispatcher as the server's push channel would.
 */
public class ConfServerStandIn implements ICreateConfRpcService, MoziConfAppService {

    /** A conference the server holds. */
    public static class Conference {
        public final String conferenceId;
        public final String bizType;
        public final String rtcMode;
        public boolean closed;
        public String closeReason;

        Conference(String conferenceId, String bizType, String rtcMode) {
            this.conferenceId = conferenceId;
            this.bizType = bizType;
            this.rtcMode = rtcMode;
        }
    }

    /** The ext-info key in which a create request asks for an rtc mode ("p2p" or "mcs"). */
    public static final String EXT_RTC_MODE = "rtcMode";

    private final Map<String, Conference> conferences = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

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
        Conference conference = model == null ? null : getConference(model.conferenceId);
        if (conference == null) {
            callback.onException("404", "conference not found", null);
            return;
        }
        if (conference.closed) {
            callback.onException("410", "conference already closed", null);
            return;
        }
        conference.closed = true;
        conference.closeReason = model.reason;
        MoziCloseConfResultModel result = new MoziCloseConfResultModel();
        result.conferenceId = conference.conferenceId;
        callback.onLoadSuccess(result);
        ConfPushEventDispatcher.getInstance().dispatchPushEvents(Collections.singletonList(
                new ConfPushEvent(ConfPushEvent.TYPE_CONF_CLOSED, conference.conferenceId)));
    }
}
