/*
 * Creates conference sessions for outgoing, incoming, blank and peer-to-peer calls, and closes
 * conferences through the app service. Outgoing creation takes one of three paths. createConf
 * either hands off to an RPC service supplied on the request (createConfWithService) or opens a
 * session locally without any RPC. createConfByRtcMode asks the server first and then opens a
 * P2pSession or a MoziConfSession, depending on the returned rtcMode. The local, service and blank
 * paths all end in createSessionWithPreset, which opens a MoziConfSession with a SessionConfig
 * from createSessionConfig that carries the gray config provider. While an incoming conference is
 * being opened, member-changed and conf-closed push events are held in pendingPushEvents and
 * re-dispatched once the caller has been given the session.
 */
package com.alibaba.android.mozisdk.mozi.session;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.bean.P2pRingAttachmentProvider;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.IConfSessionFactory;
import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.MoziConfRpcServiceImpl;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.mozi.client.MCS;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.mozi.session.p2p.P2pSession;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.NewBlankConfRequest;
import com.alibaba.android.mozisdk.statistic.AppStatistics;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;

import java.util.LinkedList;
import java.util.List;

import org.webrtc.mozi.p2p.P2pSignaling;

import owt.base.GrayConfigProvider;
import owt.base.utils.GrayField;

import unnamed.CallbackUtils;
import unnamed.CloseConfRequest;
import unnamed.CollectionUtils;
import unnamed.ConfEventTracker;
import unnamed.ConfPermissionUtils;
import unnamed.ConfSyncUtils;
import unnamed.ConfUtils;
import unnamed.ErrorResult;
import unnamed.IncomingConfRequest;
import unnamed.IncomingP2pRequest;
import unnamed.P2pSignalBuffer;
import unnamed.StatisticEvent;
import unnamed.StringUtils2;
import unnamed.UserModelConverter;

/**
 *  Session创建
 */
public class MoziConfSessionFactory implements IConfSessionFactory, ConfPushEventDispatcher.ConfPushEventHandler {

    /**
     * Gray config provider copied into every SessionConfig built by createSessionConfig; it stays
     * null until setGrayConfigProvider runs, and then the retry-times override is skipped.
     */
    public GrayConfigProvider grayConfigProvider;

    /**
     * Android context passed to every session opened by this factory; set once in the constructor.
     */
    public Context context;

    public MoziConfSessionFactory(Context context) {
        this.context = context;
    }

    @Override
    public void closeConf(final CloseConfRequest request, final DDCallback callback) {
        // The checks are chained with short-circuit OR, so request.conferenceId is read only after
        // the request is known to be non-null. When a check fails, the method returns without
        // contacting the service.
        if (!CallbackUtils.checkNotNull(callback, request, "CloseConfRequest") ||
                !CallbackUtils.checkNotEmpty(callback, request.conferenceId, "confId")) {
            return;
        }

        DDLog.error("MoziConfSessionFactory", "close conf " + request.conferenceId);

        // The app service is looked up from BeanContext on each call. If none is registered, the
        // caller gets a joined error instead of an exception.
        MoziConfAppService confAppService = BeanContext.get(MoziConfAppService.class);
        if (confAppService == null) {
            CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
            return;
        }

        // Only the conference id and the reason are copied into the RPC model.
        MoziCloseConfModel moziCloseConfModel = new MoziCloseConfModel();
        moziCloseConfModel.conferenceId = request.conferenceId;
        moziCloseConfModel.reason = request.reason;

        confAppService.closeConf(moziCloseConfModel, new RequestCallback<MoziCloseConfResultModel>() {
            @Override
            public void onLoadSuccess(MoziCloseConfResultModel response) {
                DDLog.error("MoziConfSessionFactory", "close conf success " + request.conferenceId);

                // Success carries no payload; the close result model from the service is not
                // passed on to the caller.
                CallbackUtils.success(callback, null);
            }

            @Override
            public void onException(String code, String errorMessage, Throwable e) {
                // The string code and message are turned into an ErrorResult, so callers see this
                // failure in the same form as failures from other paths.
                ErrorResult errorResult = ErrorResult.fromCodeString(code, errorMessage);

                DDLog.error("MoziConfSessionFactory", "close conf failed " + request.conferenceId + ", " + ErrorResult.stringify(errorResult));

                CallbackUtils.fail(callback, errorResult);
            }
        });

    }

    @Override
    public void createConf(final CreateConfRequest request, final DDCallback<IConfSession> callback) {
        // A null request fails at once as an unknown error, before any session or RPC work starts.
        if (request == null) {
            CallbackUtils.fail(callback, ErrorResult.unknownError("invalid create conf request"));
            return;
        }

        // A request-supplied RPC service takes precedence: the server creates the conference and
        // the session is opened from its result. Without one, this method makes no RPC at all.
        if (request.getCreateConfRpcService() != null) {
            createConfWithService(request.getCreateConfRpcService(), request, callback);
            return;
        }

        // 普通模式的起会
        ConfInfo confInfo = new ConfInfo(request.getType(), request.getBizType());
        // The local path opens the session with only the conf type, biz type and ext info, so the
        // ConfInfo has no room id or rtcMode yet.
        confInfo.setExtInfo(request.getExtInfo());
        createSession(context, createSessionConfig(), request.getEngineType(), IConfSession.ConfCause.Call, confInfo, new DDCallback<ConfSessionImpl>() {
            @Override
            public void onSuccess(ConfSessionImpl session) {
                // Make sure the session info is valid.
                session.setConfCause(IConfSession.ConfCause.Call);
                // The originating request is stored on the session so later session steps can read
                // what the caller asked for.
                session.setCreateRequest(request);
                // Notify with the new session.
                CallbackUtils.success(callback, session);
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                DDLog.warn("MoziConfSessionFactory", "createConf failed" + ErrorResult.stringify(errorResult));

                CallbackUtils.fail(callback, errorResult);
            }
        });
    }

    @Override
    public void createConfByRtcMode(final CreateConfRequest request, final DDCallback<IConfSession> callback) {
        if (request == null) {
            CallbackUtils.fail(callback, ErrorResult.unknownError("invalid create conf request"));
            return;
        }

        // Failures of the RPC call, and exceptions while building the session, are recorded in
        // both the tracker and AppStatistics. A failed openSession is passed straight to the
        // caller without being tracked here.
        ConfEventTracker.getInstance().trackCreateStart(null, request);

        SystemClock.elapsedRealtime();
        // Statistic event is started before the RPC. It is completed with the room id when either
        // session type opens, or marked failed on RPC failure or a caught exception.
        final StatisticEvent statisticEvent = AppStatistics.getInstance().startEvent(null, "app_create");

        new MoziConfRpcServiceImpl(request.getBizType()).createConf(request, new DDCallback<CreateConfResultObject>() {
            @Override
            public void onSuccess(final CreateConfResultObject result) {
                // A null result is treated as a create failure and tracked like an RPC error, so
                // callers never receive a session without server data.
                if (result == null) {
                    ErrorResult errorResult = ErrorResult.ofJoined("illegal response from createRoom");
                    ConfEventTracker.getInstance().trackCreateFail(null, request, errorResult);
                    CallbackUtils.fail(callback, errorResult);
                    return;
                }

                ConfInfo confInfo = new ConfInfo(request.getType(), request.getBizType());
                confInfo.setExtInfo(request.getExtInfo());
                // rtcMode and roomId come from the server response, not from the request.
                confInfo.setRtcMode(result.rtcMode);
                confInfo.setRoomId(result.roomId);

                try {
                    // The server decides the session type: "p2p" opens a P2pSession with the
                    // returned accessInfo, and any other rtcMode value opens a MoziConfSession.
                    if (StringUtils2.equals(result.rtcMode, "p2p")) {
                        P2pSession.P2pSessionParams p2pSessionParams = new P2pSession.P2pSessionParams();
                        p2pSessionParams.config = createSessionConfig();
                        p2pSessionParams.info = confInfo;
                        p2pSessionParams.accessInfo = result.accessInfo;

                        P2pSession.openSession(context, p2pSessionParams, new DDCallback<P2pSession>() {
                            @Override
                            public void onSuccess(P2pSession session) {
                                // The server's mutualDial flag is stored on the session through
                                // setCallEach.
                                session.setCallEach(result.mutualDial);

                                // Make sure the session info is valid.
                                session.setConfCause(IConfSession.ConfCause.Call);
                                session.setCreateResult(result);
                                session.setCreateRequest(request);
                                ConfEventTracker.getInstance().trackCreateSuccess(session, request);

                                statisticEvent.setRoomId(result.roomId);
                                AppStatistics.getInstance().success(statisticEvent);

                                // Notify with the new session.
                                CallbackUtils.success(callback, session);
                            }

                            @Override
                            public void onFail(ErrorResult errorResult) {
                                CallbackUtils.fail(callback, errorResult);
                            }
                        });

                    } else {
                        MoziConfSession.ConfSessionParams confSessionParams = new MoziConfSession.ConfSessionParams();
                        confSessionParams.config = createSessionConfig();
                        confSessionParams.info = confInfo;
                        confSessionParams.cause = IConfSession.ConfCause.Call;

                        MoziConfSession.openSession(context, confSessionParams, new DDCallback<MoziConfSession>() {
                            @Override
                            public void onSuccess(MoziConfSession session) {
                                session.setCallEach(result.mutualDial);

                                // Make sure the session info is valid.
                                session.setConfCause(IConfSession.ConfCause.Call);
                                session.setCreateRequest(request);
                                session.setCreateResult(result);
                                // Default permissions are applied on this MoziConfSession branch
                                // only; the p2p branch above does not apply them.
                                ConfPermissionUtils.applyDefaultPermissions(session);
                                ConfEventTracker.getInstance().trackCreateSuccess(session, request);

                                statisticEvent.setRoomId(result.roomId);
                                AppStatistics.getInstance().success(statisticEvent);

                                // Notify with the new session.
                                CallbackUtils.success(callback, session);
                            }

                            @Override
                            public void onFail(ErrorResult errorResult) {
                                CallbackUtils.fail(callback, errorResult);
                            }
                        });
                    }
                } catch (Throwable t) {
                    // Catches anything thrown synchronously while building params or opening the
                    // session, so the caller gets a tracked failure instead of the exception
                    // escaping the RPC callback.
                    ErrorResult errorResult = ErrorResult.ofJoined(t.getMessage());
                    ConfEventTracker.getInstance().trackCreateFail(null, request, errorResult);
                    AppStatistics.getInstance().fail(statisticEvent, errorResult);
                    CallbackUtils.fail(callback, errorResult);
                }


            }

            @Override
            public void onFail(ErrorResult errorResult) {
                ConfEventTracker.getInstance().trackCreateFail(null, request, errorResult);
                AppStatistics.getInstance().fail(statisticEvent, errorResult);
                CallbackUtils.fail(callback, errorResult);
            }
        });


    }

    /**
     * Validates the model, converts it to a ConfInfo through UserModelConverter, and opens a
     * session with it. The members then either come from a full sync or are seeded straight from
     * the model's userList.
     */
    public final void openConfWithInfo(MoziConfInfoModel confInfoModel, EngineType engineType, IConfSession.ConfCause cause, final DDCallback<ConfSessionImpl> callback) {
        // Validate conference info.
        if (confInfoModel == null || TextUtils.isEmpty(confInfoModel.conferenceId)) {
            CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid conf info"));
            return;
        }

        // Create new media session which holds all conference info.
        createSession(context, createSessionConfig(), engineType, cause, UserModelConverter.convert(confInfoModel), new DDCallback<ConfSessionImpl>() {
            @Override
            public void onSuccess(ConfSessionImpl session) {
                // If ConfSyncUtils says the model needs syncing, the session pulls the full info
                // itself. Otherwise it is marked as not needing sync, and members from userList
                // are added now; an empty or null list adds none.
                if (ConfSyncUtils.needsSync(confInfoModel)) {
                    session.syncConfInfo(confInfoModel);
                } else {
                    session.setSyncRequired(false);

                    if (!CollectionUtils.isEmpty(confInfoModel.userList)) {
                        session.getSessionMembers().addMembers(confInfoModel.userList, null, true, null);
                    }
                }

                // Notify with the new session.
                CallbackUtils.success(callback, session);
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                CallbackUtils.fail(callback, errorResult);
            }
        });
    }

    /**
     * Returns a fresh SessionConfig on every call, so sessions never share one config object. If a
     * provider is set, status_report_retry_times is read for the Gaea platform, with the config's
     * current value as the fallback.
     */
    public final SessionConfig createSessionConfig() {
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setGrayConfigProvider(grayConfigProvider);
        if (grayConfigProvider != null) {
            sessionConfig.statusReportRetryTimes = grayConfigProvider.getString("status_report_retry_times", GrayField.Platform.Gaea, sessionConfig.statusReportRetryTimes);
        }
        return sessionConfig;
    }

    public void createSession(Context context, SessionConfig sessionConfig, EngineType engineType, IConfSession.ConfCause cause, ConfInfo confInfo, DDCallback<ConfSessionImpl> callback) {
        // A null preset is passed, so the session params keep their default preset.
        createSessionWithPreset(context, sessionConfig, engineType, cause, confInfo, null, callback);
    }

    /**
     * Every non-p2p session opened by this factory goes through this method into
     * MoziConfSession.openSession, and the result is relayed to the ConfSessionImpl callback.
     */
    public void createSessionWithPreset(Context context, SessionConfig sessionConfig, EngineType engineType, IConfSession.ConfCause cause, ConfInfo confInfo, ConfPreset preset, final DDCallback<ConfSessionImpl> callback) {
        MoziConfSession.ConfSessionParams sessionParams = new MoziConfSession.ConfSessionParams();
        sessionParams.config = sessionConfig;
        sessionParams.info = confInfo;
        sessionParams.cause = cause;
        // The preset only overrides the params field when it is non-null; otherwise the params
        // default stays.
        if (preset != null) {
            sessionParams.preset = preset;
        }

        MoziConfSession.openSession(context, sessionParams, new DDCallback<MoziConfSession>() {
            @Override
            public void onSuccess(MoziConfSession session) {
                // Notify with the new session.
                CallbackUtils.success(callback, session);
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                CallbackUtils.fail(callback, errorResult);
            }
        });
    }

    public final void createConfWithService(ICreateConfRpcService rpcService, final CreateConfRequest request, final DDCallback<IConfSession> callback) {
        // Statistic event is tagged with an empty string; it is marked success as soon as the RPC
        // returns, even if the result is null or the session later fails to open.
        final StatisticEvent statisticEvent = AppStatistics.getInstance().startEventWithTag("", "app_create");

        DDLog.error("MoziConfSessionFactory", "createSpecialSession");

        // Start time is taken before the RPC so that applyPermissionsSince can measure from when
        // creation began.
        final long startTime = SystemClock.elapsedRealtime();
        rpcService.createConf(request, new DDCallback<CreateConfResultObject>() {
            @Override
            public void onSuccess(final CreateConfResultObject result) {
                AppStatistics.getInstance().success(statisticEvent);

                if (result == null) {
                    DDLog.warn("MoziConfSessionFactory", "createSpecialSession null!");

                    CallbackUtils.fail(callback, ErrorResult.ofJoined("illegal response from createConf"));
                    return;
                }

                DDLog.error("MoziConfSessionFactory", StringUtils2.concat("createSpecialSession success, engineType=", String.valueOf(result.engineType),
                        " rtcMode:", String.valueOf(result.rtcMode)));

                // The engine type is forced to Mcs on the request whatever result.engineType says;
                // that field is only logged above. The forced value then reaches createSession
                // through request.getEngineType().
                request.setEngineType(EngineType.Mcs);

                // The Runnable is run at once on the current thread, so it behaves like inline
                // code.
                new Runnable() {
                    public void run() {
                        // The ConfInfo gets the room id and rtcMode from the server. The session
                        // opened is still a MoziConfSession even when rtcMode is "p2p", because
                        // createSession opens no other type.
                        ConfInfo confInfo = new ConfInfo(request.getType());
                        confInfo.setBizType(request.getBizType());
                        confInfo.setExtInfo(request.getExtInfo());
                        confInfo.setRoomId(result.roomId);
                        confInfo.setRtcMode(result.rtcMode);

                        createSession(context, createSessionConfig(), request.getEngineType(), IConfSession.ConfCause.Call, confInfo, new DDCallback<ConfSessionImpl>() {
                                    @Override
                                    public void onSuccess(ConfSessionImpl session) {
                                        // Make sure the session info is valid.
                                        session.setConfCause(IConfSession.ConfCause.Call);
                                        session.setCreateRequest(request);

                                        // Should set the init member info.
                                        session.setCreateResult(result);
                                        // Calculate permission.
                                        ConfPermissionUtils.applyPermissionsSince(session, startTime);

                                        // Notify with the new session.
                                        CallbackUtils.success(callback, session);
                                    }

                                    @Override
                                    public void onFail(ErrorResult errorResult) {
                                        CallbackUtils.fail(callback, errorResult);
                                    }
                                }
                        );
                    }
                }.run();
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                DDLog.warn("MoziConfSessionFactory", "createSpecialSession onFail!");

                AppStatistics.getInstance().fail(statisticEvent, errorResult);
                CallbackUtils.fail(callback, errorResult);
            }
        });
    }

    @Override
    public void incomingConf(final IncomingConfRequest request, final DDCallback<IConfSession> callback) {
        // Short-circuit ordering makes sure getConfInfoModel() is called only on a non-null
        // request, and conferenceId only on a non-null model.
        if (!CallbackUtils.checkNotNull(callback, request, "connectConf") ||
                !CallbackUtils.checkNotNull(callback, request.getConfInfoModel(), "confInfo") ||
                !CallbackUtils.checkNotEmpty(callback, request.getConfInfoModel().conferenceId, "conferenceId")) {
            return;
        }

        // Start listening to push event collection.
        initPushEventCollection();

        // Open a new session and bind conference info with it.
        openConfWithInfo(request.getConfInfoModel(), request.engineType, IConfSession.ConfCause.Incoming, new DDCallback<ConfSessionImpl>(){
            @Override
            public void onSuccess(ConfSessionImpl session) {
                // Cause, source tag, source name and engine type from the request overwrite what
                // openConfWithInfo set from the conf model.
                session.setConfCause(IConfSession.ConfCause.Incoming);
                session.getConfInfo().sourceTag = request.sourceTag;
                session.getConfInfo().sourceName = request.getSourceName();
                session.getConfInfo().setEngineType(request.getEngineType());

                // Push channel name is stored under the local extension key only when the
                // extension map exists and the name is non-empty.
                if (session.getLocalExtension() != null && !TextUtils.isEmpty(request.getPushChannelName())) {
                    session.getLocalExtension().put("k_local_ext_push_channel_name", request.getPushChannelName());
                }

                // Make sure the state of session is set before joining a conf.
                session.setConfState(IConfSession.ConfState.Incoming);

                // Self member is looked up by the request's member id among the members that
                // openConfWithInfo added or synced.
                session.getSessionMembers().setSelfMember(session.getMember(request.getMemberId()));

                // When the biz delegate does not want MCS joined for incoming conferences, the
                // caller gets the session, buffered push events are flushed, and no join happens.
                if (!session.getConfBizDelegate().isJoinMcsWhenIncomingConf()) {
                    // Notify with the new session.
                    CallbackUtils.success(callback, session);
                    stopPushEventCollection();
                    return;
                }

                // Notify with the new session.
                CallbackUtils.success(callback, session);

                // joinMcs is called here only when the request is not auto-join; the caller has
                // already received the session before joining starts.
                if (!request.isAutoJoin()) {
                    session.joinMcs();
                }

                // Flushing comes after the success callback, so buffered member-changed and
                // conf-closed events are re-dispatched once the caller holds the session.
                stopPushEventCollection();
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                DDLog.warn("MoziConfSessionFactory", "incomingConf failed" + ErrorResult.stringify(errorResult));

                // The collection is stopped on failure too, so this handler is unregistered and
                // the buffered events are still re-dispatched.
                stopPushEventCollection();

                CallbackUtils.fail(callback, errorResult);
            }
        });
    }

    /**
     * Builds a p2p session for an incoming call, buffering signalings for the conf id while the
     * session opens and replaying them after the request's own signaling.
     */
    @Override
    public void incomingP2p(final IncomingP2pRequest request, final DDCallback<IConfSession> callback) {
        if (!CallbackUtils.checkNotNull(callback, request, "incomingP2pRequest") ||
                !CallbackUtils.checkNotEmpty(callback, request.confId, "confId")) {
            return;
        }

        // An incoming p2p call is always modelled as a VideoConf, with the request's confId as
        // room id and rtcMode fixed to "p2p".
        ConfInfo info = new ConfInfo(ConfType.VideoConf, request.bizType);
        info.setRoomId(request.confId);
        info.setRtcMode("p2p");
        info.sourceTag = request.sourceTag;

        P2pSession.P2pSessionParams params = new P2pSession.P2pSessionParams();
        params.config = createSessionConfig();
        params.info = info;

        // Buffer is started before opening the session, so signalings for this confId that arrive
        // meanwhile are held. It is released on both success and failure.
        final P2pSignalBuffer signalBuffer = new P2pSignalBuffer(request.confId);
        signalBuffer.start();

        P2pSession.openSession(context, params, new DDCallback<P2pSession>() {
            @Override
            public void onSuccess(P2pSession session) {
                // Binding first adds the request's own signaling before the buffered ones are
                // replayed in order.
                bindIncomingP2pSession(request, session, callback);

                if (signalBuffer != null) {
                    signalBuffer.release();
                    for (P2pSignaling signaling : signalBuffer.getSignalings()) {
                        session.addSignaling(signaling);
                    }
                }
            }

            @Override
            public void onFail(ErrorResult errorResult) {
                CallbackUtils.fail(callback, errorResult);

                if (signalBuffer != null) {
                    signalBuffer.release();
                }
            }
        });
    }

    public final void bindIncomingP2pSession(final IncomingP2pRequest request, final P2pSession session, final DDCallback<IConfSession> callback) {
        // Caller uid falls back to an empty string when the signaling or its sender is missing.
        // The attachment is set on the self peer only when the provider returns a non-empty value.
        if (ConfUtils.isRingAttachmentEnabled()) {
            String callingUid = "";
            if (request.signaling != null && request.signaling.from != null) {
                callingUid = request.signaling.from.getUid();
            }
            String ringAttachment = P2pRingAttachmentProvider.INSTANCE.getRingAttachment(callingUid);
            if (!TextUtils.isEmpty(ringAttachment)) {
                DDLog.error("MoziConfSessionFactory", "incoming p2p " + request.confId + ", setSelfRingAttachment: " + ringAttachment);
                session.getSelfPeer().setRingAttachment(ringAttachment);
            }
        }

        // Same push channel handling as incomingConf: stored only when the extension exists and
        // the name is non-empty.
        if (session.getLocalExtension() != null && !TextUtils.isEmpty(request.getPushChannelName())) {
            session.getLocalExtension().put("k_local_ext_push_channel_name", request.getPushChannelName());
        }

        session.setConfCause(IConfSession.ConfCause.Incoming);

        // Listener is registered before the signaling is added, so a move to Incoming caused by
        // addSignaling is still seen. It stays registered, and success is reported on each
        // transition to Incoming.
        session.addConfStateListener(new IConfSession.ConfStateListener() {
            @Override
            public void onStateChange(IConfSession.ConfState oldState, IConfSession.ConfState newState) {
                if (newState == IConfSession.ConfState.Incoming) {
                    CallbackUtils.success(callback, session);
                }
            }
        });

        session.addSignaling(request.signaling);
    }

    /**
     * Buffer of incoming push events; non-null only between initPushEventCollection and
     * stopPushEventCollection, and onPushEvent drops events while it is null.
     */
    public List<ConfPushEvent> pendingPushEvents;

    public final void initPushEventCollection() {
        // Each init starts a new empty list, dropping anything left from an earlier collection,
        // then registers this factory with the dispatcher.
        pendingPushEvents = new LinkedList<>();
        ConfPushEventDispatcher.getInstance().addPushEventHandler(this);
    }

    public final void stopPushEventCollection() {
        // Unregisters first and nulls the field before re-dispatching, so the re-dispatched events
        // are not buffered into this factory again.
        ConfPushEventDispatcher.getInstance().removePushEventHandler(this);
        List<ConfPushEvent> events = pendingPushEvents;
        pendingPushEvents = null;
        if (events != null) {
            ConfPushEventDispatcher.getInstance().dispatchPushEvents(events);
        }
    }

    @Override
    public void newBlankConf(final NewBlankConfRequest request, final DDCallback<IConfSession> callback) {
        // A null request fails at once as an unknown error.
        if (request == null) {
            CallbackUtils.fail(callback, ErrorResult.unknownError("invalid new blank conf request"));
            return;
        }

        DDLog.error("MoziConfSessionFactory", StringUtils2.concat("new blank conf, ", String.valueOf(request.getType()), ", ", request.getBizType()));

        // Runs synchronously on the calling thread, like inline code.
        new Runnable() {
            public void run() {
                ConfInfo confInfo = new ConfInfo(request.getType(), request.getBizType());
                confInfo.setExtInfo(request.getExtInfo());

                // Unlike createConf, the cause and preset come from the request, and no create
                // request or result is attached to the session.
                createSessionWithPreset(context, createSessionConfig(), request.getEngineType(), request.getCause(), confInfo, request.getPreset(), new DDCallback<ConfSessionImpl>() {
                            @Override
                            public void onSuccess(ConfSessionImpl session) {
                                // Notify with the new session.
                                CallbackUtils.success(callback, session);
                            }

                            @Override
                            public void onFail(ErrorResult errorResult) {
                                DDLog.warn("MoziConfSessionFactory", "newBlankConf failed" + ErrorResult.stringify(errorResult));

                                CallbackUtils.fail(callback, errorResult);
                            }
                        }
                );
            }
        }.run();

    }

    /**
     * Only TYPE_MEMBER_CHANGED and TYPE_CONF_CLOSED events are buffered. All other event types
     * are ignored by this handler.
     */
    @Override
    public void onPushEvent(ConfPushEvent event) {
        if (event.eventType == ConfPushEvent.TYPE_MEMBER_CHANGED ||
                event.eventType == ConfPushEvent.TYPE_CONF_CLOSED) {
            // Events of the two buffered types that arrive outside a collection window are
            // dropped, because the list is null then.
            if (pendingPushEvents != null) {
                pendingPushEvents.add(event);
            }
        }
    }

    @Override
    public void setGrayConfigProvider(GrayConfigProvider grayConfigProvider) {
        // Stored for SessionConfigs built from now on and pushed to the MCS singleton; configs
        // already built keep the provider they were given.
        this.grayConfigProvider = grayConfigProvider;
        MCS.getInstance().setGrayConfigProvider(grayConfigProvider);
    }
}
