/*
 * Provides a conference's room code and share details, fetched from the server on demand and
 * cached per instance. getRoomCode tries the cached v1 info, then the session's conference info,
 * and only then calls getShareInfo. getShareInfo and getShareInfoV2 each return their own cache if
 * it is set; otherwise each sends one request with a 3000 ms timeout, records a statistics event,
 * copies the result into a new ShareInfo, caches it and reports it. v1 uses the session's
 * conference RPC service and v2 the share app service from ServiceLocator. init must run before
 * any getter, since each dereferences the session field.
 */
package com.alibaba.android.mozisdk.conf.service;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRoomCodeInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRoomCodeInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziShareGetShareInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziShareGetShareInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziShareAppService;
import com.alibaba.android.mozisdk.statistic.AppStatistics;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.laiwang.protocol.core.Request;

import unnamed.AbstractConfService;
import unnamed.CallbackUtils;
import unnamed.ErrorResult;
import unnamed.ModelValues;
import unnamed.ServiceLocator;
import unnamed.StatisticEvent;
import unnamed.StringUtils2;

/**
 * 分享会议
 */
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.WHEN_USE)
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
public class ShareServiceImpl extends AbstractConfService implements ShareService {

    /**
     * Set by init through setSession; the getters use it without a null check.
     */
    public IConfSession session;
    /**
     * Filled only by a successful getShareInfo and never cleared here, so once it is set later
     * calls make no further requests.
     */
    public ShareInfo cachedShareInfo;
    /**
     * Filled only by a successful getShareInfoV2; holds link, schedule times, time limit and
     * pstnNums, which the v1 path does not fill.
     */
    public ShareInfo cachedShareInfoV2;

    public ShareServiceImpl() {
    }

    @Override
    public void getRoomCode(final DDCallback<String> callback) {
        // 1. 如果有缓存的码，直接返回
        if (cachedShareInfo != null && !StringUtils2.isEmpty(cachedShareInfo.roomCode)) {
            CallbackUtils.notifySuccess(callback, cachedShareInfo.roomCode);
            return;
        }

        // 2. 会议信息中已有码，直接返回
        if (session.getConfInfo() != null && !StringUtils2.isEmpty(session.getConfInfo().getRoomCode())) {
            CallbackUtils.notifySuccess(callback, session.getConfInfo().getRoomCode());
            return;
        }

        // 3. 否则请求服务端
        this.getShareInfo(new DDCallback<ShareInfo>() {
            @Override
            public void onSuccess(ShareInfo result) {
                CallbackUtils.notifySuccess(callback, result == null ? null : result.roomCode);
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                CallbackUtils.notifyFail(callback, errorResult);
            }
        });
    }

    @Override
    public void getShareInfo(final DDCallback<ShareInfo> callback) {
        // 0. 首先返回已缓存的数据
        if (cachedShareInfo != null) {
            CallbackUtils.notifySuccess(callback, cachedShareInfo);
            return;
        }

        // 1. 获取 rpc 服务
        IConfRpcService confRpcService = session.getConfRpcService();
        if (confRpcService == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("no app service"));
            return;
        }

        // 2. 准备请求
        MoziQueryRoomCodeInfoModel req = new MoziQueryRoomCodeInfoModel();
        req.conferenceId = session.getConfId();
        // The event is closed exactly once, by whichever callback runs: success (even for a null
        // body) or fail.
        final StatisticEvent event = AppStatistics.getInstance().startEvent(session, "app_get_code");
        confRpcService.queryRoomCodeInfo(req, new RequestCallback<MoziQueryRoomCodeInfoResultModel>() {

            @Override
            public Request.Builder getRequestBuilder() {
                // Caps this request at 3000 ms.
                return super.getRequestBuilder().setTimeout(3000L);
            }

            @Override
            public void onLoadSuccess(MoziQueryRoomCodeInfoResultModel result) {
                AppStatistics.getInstance().success(event);
                if (result == null) {
                    // A null body is recorded as a statistics success but reported to the caller
                    // as a failure; nothing is cached, so the next call sends a new request.
                    CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("invalid result"));
                    return;
                }
                ShareInfo info = new ShareInfo();
                info.roomCode = result.roomCode;
                info.pstnNum = result.pstnNum;
                info.shareMsg = result.shareMsg;
                // 3. 更新缓存
                setShareInfo(ShareServiceImpl.this, info);
                CallbackUtils.notifySuccess(callback, info);
            }

            @Override
            public void onException(String code, String message, Throwable throwable) {
                // Failures leave the cache empty, so the next call sends a new request.
                AppStatistics.getInstance().fail(event, ErrorResult.fromCodeString(code, message));
                CallbackUtils.notifyFail(callback, ErrorResult.ofJoined(code, message));
            }
        });
    }


    @Override
    public void getShareInfoV2(final DDCallback<ShareInfo> callback) {
        // 0. 首先返回已缓存的数据
        if (cachedShareInfoV2 != null) {
            CallbackUtils.notifySuccess(callback, cachedShareInfoV2);
            return;
        }

        // 1. 获取 rpc 服务
        MoziShareAppService service = ServiceLocator.getService(MoziShareAppService.class);
        if (service == null) {
            CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("no shareApp service"));
            return;
        }

        // 2. 准备请求
        MoziShareGetShareInfoModel req = new MoziShareGetShareInfoModel();
        req.source = "0";
        req.id = session.getConfId();
        final StatisticEvent event = AppStatistics.getInstance().startEvent(session, "app_get_code_v2");
        service.getShareInfo(req, new RequestCallback<MoziShareGetShareInfoResultModel>() {

            @Override
            public Request.Builder getRequestBuilder() {
                return super.getRequestBuilder().setTimeout(3000L);
            }

            @Override
            public void onLoadSuccess(MoziShareGetShareInfoResultModel result) {
                AppStatistics.getInstance().success(event);
                if (result == null) {
                    CallbackUtils.notifyFail(callback, ErrorResult.ofJoined("invalid result"));
                    return;
                }
                ShareInfo info = new ShareInfo();
                info.roomCode = result.roomCode;
                info.link = result.link;
                // ModelValues.longValue turns the model's schedule times into the long fields of
                // ShareInfo.
                info.scheduleStartTime = ModelValues.longValue(result.scheduleStartTime);
                info.scheduleEndTime = ModelValues.longValue(result.scheduleEndTime);
                info.timeLimit = result.timeLimit;
                // When commonShareInfo is absent, shareMsg is left unset.
                if (result.commonShareInfo != null) {
                    info.shareMsg = result.commonShareInfo.shareMsg;
                }
                info.pstnNums = result.pstnNums;
                // 3. 更新缓存
                setShareInfoV2(ShareServiceImpl.this, info);
                CallbackUtils.notifySuccess(callback, info);
            }

            @Override
            public void onException(String code, String message, Throwable throwable) {
                AppStatistics.getInstance().fail(event, ErrorResult.fromCodeString(code, message));
                CallbackUtils.notifyFail(callback, ErrorResult.ofJoined(code, message));
            }
        });
    }

    @Override
    public void init(@NonNull Context context, @NonNull IConfSession session) {
        super.init(context, session);
        setSession(session);
    }

    /**
     * The static setters assign the cache field and return the same info, so the anonymous
     * callbacks can update the enclosing instance.
     */
    public static ShareInfo setShareInfo(ShareServiceImpl service, ShareInfo info) {
        service.cachedShareInfo = info;
        return info;
    }

    public static ShareInfo setShareInfoV2(ShareServiceImpl service, ShareInfo info) {
        service.cachedShareInfoV2 = info;
        return info;
    }

    public final void setSession(@NonNull IConfSession session) {
        this.session = session;
    }
}
