/*
 * Carries out the local member's conference control actions: muting, camera control, focus, cohost
 * and host changes, invites and removals, room and nick locks, and conference or member extension
 * values. Most public methods follow one path. They reject bad arguments or a missing session
 * through the callback, check the local member's host rights, and start a statistics event. They
 * then send a request model through the session's RPC service and, on reply, close the statistics
 * event and report to the caller's callback. Member-directed actions go through sendCommand,
 * extension writes through updateConfExtensionNoAuth or updateUserExtension, and room toggles
 * through commandRoom with a numeric command type. The session and the cached group-nick flag are
 * stored by init through setSession, and the invite flows share pending-invitee and attend state
 * with the session's managers, rolling it back when a request fails.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.call.IGetGroupNick;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziKickMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziKickMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziMemberCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRefuseCommandRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRefuseCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRoomCommandModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRoomCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateConfExtensionModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberAttributesModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberNickModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateUserExtensionModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfMemberAppI;
import com.alibaba.android.mozisdk.statistic.AppStatistics;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of ControlService.
 * Handles conference control operations such as mute / 取消静音 / 关闭摄像头.
 */
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.WHEN_USE)
public class ControlServiceImpl extends AbstractConfService implements ControlService {

  /**
   * The conference session every call acts on. It is null until init or setSession runs, and most
   * public methods fail with a network error instead of proceeding while it is still null.
   */
  public IConfSession session;
  /**
   * Whether group nicknames are applied to invitees. It is computed from the session in setSession
   * and then read from this cache, not recomputed on each invite.
   */
  public boolean groupNickEnabled;

  @Override
  public String getLogTag() {
    return "ControlServiceImpl";
  }

  @Override
  public void init(@NonNull Context context, @NonNull IConfSession confSession) {
    // The base class is initialised first, then the session and its derived group-nick flag are
    // stored for the other methods.
    super.init(context, confSession);
    setSession(confSession);
  }

  // ── Mute / Unmute ───────────────────────────────────────────────────

  @Override
  public void mute(UserAgent userAgent, boolean mute, DDCallback callback) {
    // A null target fails through the callback before anything is logged, checked or sent.
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid prams"));
      return;
    }

    DDLog.e(getLogTag(), (mute ? "mute " : "unMute") + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    // checkHostPermission reports its own failure to the callback, so a false result only needs a
    // bare return here.
    if (!checkHostPermission(callback)) {
      return;
    }

    // The statistics event name follows the direction, app_mute or app_unmute, and the same event
    // is closed by whichever callback fires.
    StatisticEvent statisticEvent;
    if (mute) {
      statisticEvent = AppStatistics.getInstance().start(session, "app_mute");
    } else {
      statisticEvent = AppStatistics.getInstance().start(session, "app_unmute");
    }

    // The target agent is the command's only receiver, so only that member is addressed.
    ConfCommand command = new ConfCommand(mute ? ConfCommand.CommandType.mute
        : ConfCommand.CommandType.unMute);
    command.addReceiver(userAgent);

    // When the session's ROOMS_CODE_ENABLE gray key is on, SIP users join external, PSTN and
    // restricted users in having the command carry their stream id. With the key off or no session
    // config, a SIP user gets a command with its receiver only and no content.
    if (session.getSessionConfig() != null
        && session.getSessionConfig().getProperty(SessionConfig.GrayKey.ROOMS_CODE_ENABLE)) {
      if (userAgent.isExternalUser() || userAgent.isConfPstnUser() || userAgent.isSipUser()
          || ConfPermissionUtils.isRestrictedUser(session, userAgent)) {
        // The content is a one-element streamIds array holding this agent's stream id in the
        // session.
        String streamId = StreamIdHelper.getStreamId(session, userAgent);
        command.setContent(ExtensionBuilder.buildArrayExtension("streamIds", new String[]{streamId}));
      }
    } else {
      if (userAgent.isExternalUser() || userAgent.isConfPstnUser()
          || ConfPermissionUtils.isRestrictedUser(session, userAgent)) {
        String streamId = StreamIdHelper.getStreamId(session, userAgent);
        command.setContent(ExtensionBuilder.buildArrayExtension("streamIds", new String[]{streamId}));
      }
    }

    // Tracking runs before the send, so it records the attempt whatever the outcome.
    ConfEventTracker.getInstance().trackMute(session, userAgent, mute);
    // sendCommand repeats the session check and turns this command into a member command request.
    // This wrapper adds logging and closes the statistics event before forwarding to the caller.
    sendCommand(command, new DDCallback() {
      @Override
      public void onSuccess(Object data) {
        DDLog.e(getLogTag(), (mute ? "mute success " : "unMute success") + userAgent.userId);
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onFail(ErrorResult errorResult) {
        DDLog.e(getLogTag(), StringUtils2.concat(mute ? "mute fail " : "unMute fail ", userAgent.userId, ", ",
            ErrorResult.stringify(errorResult)));
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });

    // With mic granting on, the mic_granted member extension is written as 0 on mute and 1 on
    // unmute. The write is issued right after sendCommand is called, not from its success
    // callback, and with a null callback, so its outcome reaches nobody. It also passes through
    // updateMemberExtension's own permission rule.
    if (ConfPermissionUtils.isMicGrantEnabled(session)) {
      updateMemberExtension(userAgent, "mic_granted", mute ? "0" : "1", null);
    }
  }

  @Override
  public void muteAll(boolean forceMute, DDCallback callback) {
    DDLog.e(getLogTag(), "mute all, force " + forceMute);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // The command comes from MuteAllCommandFactory with the force flag. If it has the muteAll
    // type, sendCommand's success path also sets bit 0 of the local conference media flag.
    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_mute_all");
    ConfEventTracker.getInstance().trackMuteAll(session, forceMute);
    sendCommand(MuteAllCommandFactory.create(session, forceMute), new DDCallback() {
      @Override
      public void onSuccess(Object data) {
        DDLog.e(getLogTag(), "mite all success");
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onFail(ErrorResult errorResult) {
        DDLog.e(getLogTag(), "mite all failed " + ErrorResult.stringify(errorResult));
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void unMuteAll(DDCallback callback) {
    DDLog.e(getLogTag(), "unMute all");
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // For this unMuteAll type, sendCommand's success path clears bit 0 of the local conference
    // media flag.
    ConfCommand command = new ConfCommand(ConfCommand.CommandType.unMuteAll);
    EngineConfig engineConfig = ConfEngine.getInstance().getEngineConfig();
    // With the engine's EXTERNAL_USER_ENABLED gray key on, the command carries every stream id the
    // helper returns for the session. A null array leaves the content unset, and the command goes
    // out without it.
    if (engineConfig.getProperty(EngineConfig.GrayKey.EXTERNAL_USER_ENABLED)) {
      String[] concernedList = StreamIdHelper.getStreamIds(session);
      if (concernedList != null) {
        command.setContent(ExtensionBuilder.buildArrayExtension("streamIds", concernedList));
      }
    }

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_unmute_all");
    ConfEventTracker.getInstance().trackUnmuteAll(session);
    sendCommand(command, new DDCallback() {
      @Override
      public void onSuccess(Object data) {
        DDLog.e(getLogTag(), "unMute all success");
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onFail(ErrorResult errorResult) {
        DDLog.e(getLogTag(), "unMute all failed " + ErrorResult.stringify(errorResult));
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  // ── Camera Control ──────────────────────────────────────────────────

  @Override
  public void toggleOthersCamera(UserAgent userAgent, boolean enableCamera, DDCallback callback) {
    // The guard order is the same as in mute: argument, then session, then host permission. Each
    // failure is reported once and returns.
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid prams"));
      return;
    }

    DDLog.e(getLogTag(), "toggleOthersCamera:" + enableCamera + " uid:" + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // enableCamera selects both the statistics name and the command type, OpenCamera or
    // CloseCamera, sent to this single receiver.
    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session,
        enableCamera ? "app_open_other_camera" : "app_close_other_camera");
    ConfCommand command = new ConfCommand(enableCamera ? ConfCommand.CommandType.OpenCamera
        : ConfCommand.CommandType.CloseCamera);
    command.addReceiver(userAgent);

    ConfEventTracker.getInstance().trackToggleCamera(session, userAgent, enableCamera);
    sendCommand(command, new DDCallback() {
      @Override
      public void onSuccess(Object data) {
        DDLog.e(getLogTag(), "toggleOthersCamera onSuccess:" + enableCamera + " uid:" + userAgent.userId);
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onFail(ErrorResult errorResult) {
        DDLog.e(getLogTag(), "toggleOthersCamera onFail:" + enableCamera + " uid:" + userAgent.userId
            + " " + errorResult);
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void enableSelfOpenCamera(boolean enable, DDCallback callback) {
    DDLog.e(getLogTag(), "enableSelfOpenCamera enable = " + enable);
    // No host check is made here. The room-level request only needs a session with an RPC service,
    // and a missing RPC service is reported as the same no-session network error.
    if (session == null || session.getConfRpcService() == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    // The room command carries only the conference id and a command type, with no receiver or
    // content.
    MoziRoomCommandModel model = new MoziRoomCommandModel();
    model.conferenceId = session.getConfId();
    model.commandType = enable ? 8 : 7;
    session.getConfRpcService().commandRoom(model, new RequestCallback<MoziRoomCommandResultModel>() {
      @Override
      public void onLoadSuccess(MoziRoomCommandResultModel result) {
        DDLog.e(getLogTag(), "enableSelfOpenCamera success");
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(@Nullable String code, @Nullable String msg, @Nullable Throwable t) {
        // The error is built from the code string and message, and the message is also kept as its
        // detail for the caller.
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        errorResult.setDetail(msg);
        DDLog.e(getLogTag(), "enableSelfOpenCamera failed " + ErrorResult.stringify(errorResult));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void enableUnmuteSelf(boolean enable, DDCallback callback) {
    DDLog.e(getLogTag(), "enableUnmuteSelf enable = " + enable);
    // Like enableSelfOpenCamera, this sends a room command with no host check, choosing one of two
    // command types by the flag.
    if (session == null || session.getConfRpcService() == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    MoziRoomCommandModel model = new MoziRoomCommandModel();
    model.conferenceId = session.getConfId();
    // commandType: 4 = allow unmute, 3 = disallow
    model.commandType = enable ? 4 : 3;
    session.getConfRpcService().commandRoom(model, new RequestCallback<MoziRoomCommandResultModel>() {
      @Override
      public void onLoadSuccess(MoziRoomCommandResultModel result) {
        DDLog.e(getLogTag(), "enableUnmuteSelf success");
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        // Unlike enableSelfOpenCamera, the error is joined from code and message and carries no
        // separate detail.
        ErrorResult errorResult = ErrorResult.ofJoined(code, msg);
        DDLog.error(getLogTag(), StringUtils2.concat("enableUnmuteSelf failed: ", ErrorResult.stringify(errorResult)));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  // ── Member Management ───────────────────────────────────────────────

  @Override
  public void kickout(UserAgent userAgent, boolean ban, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), "kick out " + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // The app service is only checked for presence. The kick request itself goes through the
    // session's RPC service.
    MoziConfAppService appService = BeanContext.getBean(MoziConfAppService.class);
    if (appService == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    MoziKickMembersModel model = new MoziKickMembersModel();
    // ban is passed through unchanged as the model's forbiddenRejoin value.
    model.forbiddenRejoin = ban;
    model.conferenceId = session.getConfId();
    // The kick model takes a list, so the single target is wrapped in a one-element list before
    // conversion.
    List<UserAgent> userAgentList = new LinkedList<>();
    userAgentList.add(userAgent);
    model.kickedUserList = UserModelConverter.toUserAgentModels(userAgentList);

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_remove_member");
    ConfEventTracker.getInstance().trackKickout(session, userAgent);
    session.getConfRpcService().kickMembers(model, new RequestCallback<MoziKickMembersResultModel>() {
      @Override
      public void onLoadSuccess(MoziKickMembersResultModel result) {
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        DDLog.warn(getLogTag(), StringUtils2.concat("kickout ", userAgent.userId, "failed: ", code, msg));
        // The server code string and message become the error that both the statistics event and
        // the caller receive.
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void invite(InviteRequest request, DDCallback<String> callback) {
    // A null request or one with no callees fails before any member state changes, so this path
    // needs no rollback.
    if (request == null || CollectionUtils.isEmpty(request.getCallees())) {
      CallbackUtils.fail(callback, ErrorResult.unknownError("invalid request"));
      return;
    }

    AppLog.info(getLogTag(), StringUtils2.concat("invite: ", StringUtils2.join(",", request.getCalleeUids())));

    // Mark known callees as inviting and remember their previous attend state
    List<ConfMember> prevInvitingMemberList = new ArrayList<>();
    // Previous attend states are recorded only for callees whose state is actually set to
    // Inviting. restoreAttendStates uses this map to decide what to put back.
    Map<String, ConfMember.AttendState> prevInvitingMemberMap = new HashMap<>();

    // All callee state changes sit inside one beginUpdate/endUpdate pair on the session's members,
    // and endUpdate is reached before any early return below.
    session.getSessionMembers().beginUpdate();
    for (InviteCallee inviteCallee : request.getCallees()) {
      // Callees not yet in the session give null here and are handled only by the attend-mode
      // branch below.
      ConfMember invitingMember = session.getMember(inviteCallee.uid);
      if (invitingMember != null) {
        // Every known callee enters the rollback list even with skipAttendState, so a failed
        // invite still removes it from the pending invitees; only its attend state stays
        // untouched.
        prevInvitingMemberList.add(invitingMember);
        if (!inviteCallee.skipAttendState) {
          prevInvitingMemberMap.put(inviteCallee.uid, invitingMember.getAttendState());
          invitingMember.setAttendState(ConfMember.AttendState.Inviting);
        }

        // With attend mode off, only callees already in the session become pending. With it on,
        // the branch below adds every callee uid, known or not, so each uid is added exactly once
        // either way.
        if (!ConfUtils.isAttendModeOn(getAttendMode())) {
          addPendingInvitee(invitingMember.getUid());
        }
      }

      if (ConfUtils.isAttendModeOn(getAttendMode())) {
        addPendingInvitee(inviteCallee.uid);
      }
    }
    session.getSessionMembers().endUpdate();

    // Failing here rolls back every recorded member, since there is no server result naming any
    // success.
    MoziConfAppService moziConfAppService = BeanContext.getBean(MoziConfAppService.class);
    if (moziConfAppService == null) {
      restoreAttendStates(prevInvitingMemberList, prevInvitingMemberMap, null);
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    // Final aliases give the anonymous callback fixed references to the rollback data.
    final List<ConfMember> prevInvitingRefList = prevInvitingMemberList;
    final Map<String, ConfMember.AttendState> prevInvitingRefMap = prevInvitingMemberMap;

    MoziAddMembersModel model = new MoziAddMembersModel();
    model.conferenceId = session.getConfId();
    List<MoziConfUserModel> calleeModelList = UserModelConverter.toConfUserModels(session,
        request.getCallees());
    // If conversion yields a null or empty list, the invite aborts with a full rollback before any
    // request is sent.
    if (calleeModelList == null || calleeModelList.isEmpty()) {
      AppLog.info(getLogTag(), "invite callee list is null or empty");
      restoreAttendStates(prevInvitingMemberList, prevInvitingMemberMap, null);
      CallbackUtils.fail(callback, ErrorResult.ofJoined("empty callee list"));
      return;
    }
    model.addedCalleeList = calleeModelList;

    // Group nicknames fill in empty nicks on the converted models in place, before they are sent.
    if (groupNickEnabled) {
      applyGroupNicknames(session, request.getCalleeUids(), calleeModelList);
    }

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_add_member");
    ConfEventTracker.getInstance().trackInvite(session, request);
    session.getConfRpcService().addMembers(model, new RequestCallback<MoziAddMembersResultModel>() {
      @Override
      public void onLoadSuccess(MoziAddMembersResultModel result) {
        // A null result is reported as success with no message, and it skips both closing the
        // statistics event and any rollback.
        if (result == null) {
          AppLog.info(getLogTag(), "invite result model is null");
          CallbackUtils.success(callback, null);
          return;
        }
        AppStatistics.getInstance().success(statisticEvent);
        // Only members missing from successUserIds are rolled back. For example, with known
        // callees A and B and successUserIds [A], B leaves the pending set and, if still Inviting,
        // gets its old state back, while A stays Inviting.
        restoreAttendStatesOf(ControlServiceImpl.this, prevInvitingRefList, prevInvitingRefMap,
            result.successUserIds);

        String message = null;
        // The message handed to the caller depends on a gray key. With ENABLE_MEMBER_COUNT_LIMIT
        // on, a non-empty alertPushModel wins, otherwise alertMessage is used when alertType is 0;
        // with the key off, only the alertType 0 case yields a message. For example, an empty
        // alertPushModel with alertType 0 gives alertMessage either way, and alertType 1 gives
        // null.
        if (getSessionOf(ControlServiceImpl.this).getSessionConfig().getProperty(
            SessionConfig.GrayKey.ENABLE_MEMBER_COUNT_LIMIT)) {
          if (!TextUtils.isEmpty(result.alertPushModel)) {
            message = result.alertPushModel;
          } else if (result.alertType != null && result.alertType == 0) {
            message = result.alertMessage;
          }
        } else {
          if (result.alertType != null && result.alertType == 0) {
            message = result.alertMessage;
          }
        }
        CallbackUtils.success(callback, message);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        AppLog.info(getLogTag(), StringUtils2.concat("invite failed: ", ErrorResult.stringify(errorResult)));
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        // A failed request rolls back every recorded member, since no uid succeeded.
        restoreAttendStatesOf(ControlServiceImpl.this, prevInvitingRefList, prevInvitingRefMap, null);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void inviteLegacy(LegacyInviteRequest request, DDCallback callback) {
    // Only the uid list is validated; an empty or null list fails before any member is touched.
    if (request == null || CollectionUtils.isEmpty(request.getCalleeUids())) {
      CallbackUtils.fail(callback, ErrorResult.unknownError("invalid request"));
      return;
    }

    AppLog.info(getLogTag(), StringUtils2.concat("inviteLegacy: ", StringUtils2.join(",", request.getCalleeUids())));

    // Mark known callees as inviting
    for (String calleeUid : request.getCalleeUids()) {
      // Only callees already in the session are touched, and they become Inviting and pending
      // whatever the attend mode. Nothing is recorded, so no path below rolls these states back.
      ConfMember invitingMember = session.getMember(calleeUid);
      if (invitingMember != null) {
        invitingMember.setAttendState(ConfMember.AttendState.Inviting);
        addPendingInvitee(calleeUid);
      }
    }

    MoziConfAppService moziConfAppService = BeanContext.getBean(MoziConfAppService.class);
    if (moziConfAppService == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    MoziAddMembersModel model = new MoziAddMembersModel();
    model.conferenceId = session.getConfId();
    // Models are built from bare uids, and group nicknames are then applied to that same list in
    // place.
    model.addedCalleeList = UserModelConverter.toConfUserModelsByUid(session, request.getCalleeUids());

    if (groupNickEnabled) {
      applyGroupNicknames(session, request.getCalleeUids(), model.addedCalleeList);
    }

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_add_member");
    ConfEventTracker.getInstance().trackInviteLegacy(session, request);
    session.getConfRpcService().addMembers(model, new RequestCallback<MoziAddMembersResultModel>() {
      @Override
      public void onLoadSuccess(MoziAddMembersResultModel result) {
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        AppLog.info(getLogTag(), StringUtils2.concat("inviteLegacy failed: ", ErrorResult.stringify(errorResult)));
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void pstnInvite(PstnInviteRequest request, DDCallback callback) {
    if (request == null || CollectionUtils.isEmpty(request.getCallees())) {
      CallbackUtils.fail(callback, ErrorResult.unknownError("invalid request"));
      return;
    }

    // The app service check comes before any member change, so an absent service leaves attend
    // states untouched.
    MoziConfAppService moziConfAppService = BeanContext.getBean(MoziConfAppService.class);
    if (moziConfAppService == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    DDLog.e(getLogTag(), StringUtils2.concat("invite: ", request.toString()));

    for (PstnCallee pstnCallee : request.getCallees()) {
      // A null callee entry passes null to getMember and is skipped by the attend-mode branch.
      ConfMember conferenceMember = session.getMember(pstnCallee != null ? pstnCallee.getUid() : null);
      if (conferenceMember != null) {
        // Attend states set here are neither recorded nor restored, whichever way the request
        // ends.
        conferenceMember.setAttendState(ConfMember.AttendState.Inviting);

        // Pending handling mirrors invite: known members only with attend mode off, and every
        // non-null callee uid with it on.
        if (!ConfUtils.isAttendModeOn(getAttendMode())) {
          addPendingInvitee(conferenceMember.getUid());
        }
      }

      if (ConfUtils.isAttendModeOn(getAttendMode()) && pstnCallee != null) {
        addPendingInvitee(pstnCallee.getUid());
      }
    }

    MoziAddMembersModel model = new MoziAddMembersModel();
    model.conferenceId = session.getConfId();
    // Callee models are built from the whole request instead of uid by uid.
    model.addedCalleeList = UserModelConverter.toPstnUserModels(session, request);

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_add_member");
    session.getConfRpcService().addMembers(model, new RequestCallback<MoziAddMembersResultModel>() {
      @Override
      public void onLoadSuccess(MoziAddMembersResultModel result) {
        AppStatistics.getInstance().success(statisticEvent);
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        DDLog.e(getLogTag(), StringUtils2.concat("invite failed: ", ErrorResult.stringify(errorResult)));
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  // ── Change Nickname ─────────────────────────────────────────────────

  @Override
  public void changeNicknameOnConfRunning(@NonNull IConfSession confSession, @NonNull ConfMember member,
      String nickname, DDCallback<MoziConfCommonResult> callback) {
    // Renaming oneself goes straight to the app service and needs no host rights. Renaming anyone
    // else takes the command path and requires the local member to pass isHost(true).
    if (member.isSelf()) {
      MoziConfAppService confAppService = BeanContext.getBean(MoziConfAppService.class);
      if (confAppService == null) {
        CallbackUtils.fail(callback, ErrorResult.ofJoined("no MoziConfAppService"));
        return;
      }

      MoziUpdateMemberNickModel model = new MoziUpdateMemberNickModel();
      model.conferenceId = confSession.getConfId();
      // The participant is identified by the session id, so this update targets the local member.
      model.participantId = confSession.getSessionId();
      model.nick = nickname;
      // Each update gets a freshly generated request id.
      model.requestId = RpcHelper.generateRequestIdV3();

      confAppService.updateMemberNick(model, new RequestCallback<MoziConfCommonResult>() {
        @Override
        public void onLoadSuccess(MoziConfCommonResult result) {
          CallbackUtils.success(callback, result);
        }

        @Override
        public void onException(@Nullable String code, @Nullable String msg, @Nullable Throwable t) {
          CallbackUtils.fail(callback, ErrorResult.fromCodeString(code, msg));
        }
      });
    } else {
      // Return if not host or cohost
      if (!confSession.getSelf().isHost(true)) {
        CallbackUtils.fail(callback, ErrorResult.fromCodeString("", "command member is not host or cohost"));
        return;
      }

      ConfCommand command = new ConfCommand(ConfCommand.CommandType.ChangeNickname);
      // A new agent holding only the target uid and the new nick is the command's sole receiver,
      // so the nick travels in the receiver, not in the command content.
      UserAgent agent = new UserAgent(member.getUid());
      agent.userNick = nickname;
      command.addReceiver(agent);

      // This goes through the session's own sendCommand, not this class's.
      confSession.sendCommand(command, new DDCallback<MoziMemberCommandResultModel>() {
        @Override
        public void onSuccess(MoziMemberCommandResultModel model) {
          // The command result is copied into a common result so both branches hand the caller the
          // same type. A null model yields an empty result with code and cause left unset.
          MoziConfCommonResult moziConfCommonResult = new MoziConfCommonResult();
          if (model != null) {
            moziConfCommonResult.code = model.code;
            moziConfCommonResult.cause = model.cause;
          }
          CallbackUtils.success(callback, moziConfCommonResult);
        }

        @Override
        public void onFail(ErrorResult errorResult) {
          CallbackUtils.fail(callback, errorResult);
        }
      });
    }
  }

  // ── Focus ───────────────────────────────────────────────────────────

  @Override
  public void focus(UserAgent userAgent, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), "focus " + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // Tracking runs only after the argument, session and host checks all pass.
    ConfEventTracker.getInstance().trackFocus(session, userAgent);
    // UserAgentCommandFactory builds the command from the agent alone; focus, unFocus and the
    // blackboard switch all rely on it.
    ConfCommand command = UserAgentCommandFactory.create(userAgent);
    sendCommand(command, wrapCallback(callback));
  }

  @Override
  public void unFocus(DDCallback callback) {
    DDLog.e(getLogTag(), "unFocus");
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // Tracking receives a null agent here, where focus passes the target.
    ConfEventTracker.getInstance().trackFocus(session, null);
    // The command differs from a focus command only in being built from an agent whose userId is
    // the empty string instead of a member.
    UserAgent userAgent = new UserAgent();
    userAgent.userId = "";
    ConfCommand command = UserAgentCommandFactory.create(userAgent);
    sendCommand(command, wrapCallback(callback));
  }

  // ── Blackboard ──────────────────────────────────────────────────────

  @Override
  public void switchBlackBoardState(boolean start, boolean syncToAll, DDCallback callback) {
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    UserAgent userAgent = new UserAgent();
    userAgent.participantId = "";
    // Only a start that is not synced to all names a user. For example, start=true and
    // syncToAll=false with a caller present uses the caller's uid, while any other combination
    // keeps the empty id.
    if (start && !syncToAll && session.getCaller() != null) {
      userAgent.userId = session.getCaller().getUid();
    }
    // userId never stays null. It is "" when stopping, when syncing to all, when there is no
    // caller, or when the caller's uid is null.
    if (userAgent.userId == null) {
      userAgent.userId = "";
    }

    ConfCommand command = UserAgentCommandFactory.create(userAgent);
    // This sends through the session's sendCommand instead of this class's, so none of that
    // method's logging, statistics or post-success handling applies here.
    session.sendCommand(command, wrapCallback(callback));
  }

  // ── Cohost ──────────────────────────────────────────────────────────

  @Override
  public void setCohost(UserAgent userAgent, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), "setCohost " + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    // Cohost changes use checkHostOnly, which calls the no-argument isHost, instead of
    // checkHostPermission.
    if (!checkHostOnly(callback)) {
      return;
    }

    ConfEventTracker.getInstance().trackCohost(session, userAgent);
    // The target is the sole receiver of the AddCoHost command.
    ConfCommand command = new ConfCommand(ConfCommand.CommandType.AddCoHost);
    command.addReceiver(userAgent);
    sendCommand(command, wrapCallback(callback));
  }

  @Override
  public void removeCohost(UserAgent userAgent, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), "setCohost " + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostOnly(callback)) {
      return;
    }

    // The flow and tracking call are the same as in setCohost; only the RemoveCoHost command type
    // differs.
    ConfEventTracker.getInstance().trackCohost(session, userAgent);
    ConfCommand command = new ConfCommand(ConfCommand.CommandType.RemoveCoHost);
    command.addReceiver(userAgent);
    sendCommand(command, wrapCallback(callback));
  }

  @Override
  public void setConfInternal(long orgId, DDCallback callback) {
    DDLog.e(getLogTag(), "setConfInternal orgId=" + orgId);
    // The org id is stored as its decimal string in the orgId extension through the
    // permission-checked updateConfExtension; cancelConfInternal writes 0 to the same key.
    updateConfExtension("orgId", String.valueOf(orgId), callback);
  }

  @Override
  public void sticky(UserAgent userAgent, boolean sticky, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), (sticky ? "sticky " : "unSticky ") + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    if (!checkHostPermission(callback)) {
      return;
    }

    // sticky_time holds the current time when pinning and 0 when unpinning; for example,
    // sticky=false writes "0". The write goes through updateMemberExtension, which applies its own
    // permission rule on top of the check above.
    updateMemberExtension(userAgent, "sticky_time", String.valueOf(sticky ? TimeUtils.now() : 0L),
        wrapCallback(callback));
  }

  @Override
  public void enableMultiDeviceJoin(boolean enable, DDCallback callback) {
    DDLog.e(getLogTag(), "enableMultiDeviceJoin enable = " + enable);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    // enable writes 1 and disable writes 0. updateConfExtension checks host rights unless the key
    // is exempt, and this wrapper only adds logging around its result.
    updateConfExtension("enable_multi_device_join", enable ? "1" : "0", new DDCallback() {
      @Override
      public void onSuccess(Object data) {
        DDLog.e(getLogTag(), "enableMultiDeviceJoin success");
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onFail(ErrorResult errorResult) {
        DDLog.e(getLogTag(), "enableMultiDeviceJoin failed, " + ErrorResult.stringify(errorResult));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void enableScreenShare(boolean enable, DDCallback callback) {
    DDLog.e(getLogTag(), "enableScreenShare " + enable);
    ConfEventTracker.getInstance().trackScreenShare(session, enable);
    // The extension stores the inverse of enable: enabling writes screen_share_forbidden=0 and
    // disabling writes 1. No session check runs here; updateConfExtension performs it after
    // tracking has already run.
    updateConfExtension("screen_share_forbidden", enable ? "0" : "1", callback);
  }

  // ── Host ────────────────────────────────────────────────────────────

  @Override
  public void revokeHost(UserAgent userAgent, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), "revokeHost " + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    // The target is the sole receiver of the RevokeHost command, which goes through this class's
    // sendCommand.
    ConfCommand command = new ConfCommand(ConfCommand.CommandType.RevokeHost);
    command.addReceiver(userAgent);
    sendCommand(command, wrapCallback(callback));
  }

  @Override
  public void transferHost(UserAgent userAgent, DDCallback callback) {
    if (userAgent == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    DDLog.e(getLogTag(), "transferHost " + userAgent.userId);
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }
    // Like the cohost changes, handing over host rights uses checkHostOnly rather than
    // checkHostPermission.
    if (!checkHostOnly(callback)) {
      return;
    }

    ConfEventTracker.getInstance().trackTransferHost(session, userAgent);
    // The transfer is sent as the SetHost command type with the new host as sole receiver.
    ConfCommand command = new ConfCommand(ConfCommand.CommandType.SetHost);
    command.addReceiver(userAgent);
    sendCommand(command, wrapCallback(callback));
  }

  @Override
  public void updateLockStatus(ConfInfo.LockStatus lockStatus, DDCallback callback) {
    DDLog.e(getLogTag(), StringUtils2.concat("updateLockStatus: ", lockStatus.toString()));
    // Room locking goes through commandRoom with no host check; only a missing RPC service is
    // rejected.
    IConfRpcService serviceAdapter = session.getConfRpcService();
    if (serviceAdapter == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    ConfEventTracker.getInstance().trackLockStatus(session,
        lockStatus == ConfInfo.LockStatus.LOCK);

    MoziRoomCommandModel model = new MoziRoomCommandModel();
    model.conferenceId = session.getConfId();
    // LOCK sends room command type 1, and every other status sends 2.
    model.commandType = lockStatus == ConfInfo.LockStatus.LOCK ? 1 : 2;
    serviceAdapter.commandRoom(model, new RequestCallback<MoziRoomCommandResultModel>() {
      @Override
      public void onLoadSuccess(MoziRoomCommandResultModel result) {
        DDLog.e(getLogTag(), "updateLockStatus success");
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        // Errors are joined from code and message without a separate detail, as in
        // enableUnmuteSelf.
        ErrorResult errorResult = ErrorResult.ofJoined(code, msg);
        DDLog.error(getLogTag(), StringUtils2.concat("updateLockStatus failed: ", ErrorResult.stringify(errorResult)));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void updateNickLockStatus(ConfInfo.NickLockStatus nickLockStatus, DDCallback callback) {
    // A null status fails here before it is logged or tracked.
    if (nickLockStatus == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("newStatus is null"));
      return;
    }

    DDLog.e(getLogTag(), StringUtils2.concat("updateNickLockStatus: ", nickLockStatus.toString()));
    IConfRpcService serviceAdapter = session.getConfRpcService();
    if (serviceAdapter == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    ConfEventTracker.getInstance().trackNickLockStatus(session,
        nickLockStatus == ConfInfo.NickLockStatus.LOCK);

    MoziRoomCommandModel model = new MoziRoomCommandModel();
    model.conferenceId = session.getConfId();
    // LOCK sends room command type 5, and every other status sends 6.
    model.commandType = nickLockStatus == ConfInfo.NickLockStatus.LOCK ? 5 : 6;
    serviceAdapter.commandRoom(model, new RequestCallback<MoziRoomCommandResultModel>() {
      @Override
      public void onLoadSuccess(MoziRoomCommandResultModel result) {
        DDLog.e(getLogTag(), "updateNickLockStatus success");
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        ErrorResult errorResult = ErrorResult.ofJoined(code, msg);
        DDLog.error(getLogTag(), StringUtils2.concat("updateNickLockStatus failed: ", ErrorResult.stringify(errorResult)));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  // ── Extensions ──────────────────────────────────────────────────────

  @Override
  public void updateConfExtension(String key, String value, DDCallback callback) {
    // The key and session checks run here and again in updateConfExtensionNoAuth, so that each
    // entry point rejects bad input on its own.
    if (StringUtils2.isEmpty(key)) {
      CallbackUtils.fail(callback, ErrorResult.unknownError("extension key can't be empty"));
      return;
    }

    DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtension, ", key, " = ", value));
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    // Keys listed in AuthExemptConfig skip the host check. Any other key requires
    // checkHostPermission, which reports its own failure.
    if (!isAuthExemptKey(key) && !checkHostPermission(callback)) {
      return;
    }

    updateConfExtensionNoAuth(key, value, callback);
  }

  @Override
  public void updateConfExtensionNoAuth(String key, String value, DDCallback callback) {
    if (StringUtils2.isEmpty(key)) {
      CallbackUtils.fail(callback, ErrorResult.unknownError("extension key can't be empty"));
      return;
    }

    DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtension, ", key, " = ", value));
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    IConfRpcService serviceAdapter = session.getConfRpcService();
    if (serviceAdapter == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    // The single pair is wrapped by ExtensionBuilder into the request's extension value.
    MoziUpdateConfExtensionModel model = new MoziUpdateConfExtensionModel();
    model.conferenceId = session.getConfId();
    model.extension = ExtensionBuilder.buildExtension(key, value);

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_update_conf_extension");
    serviceAdapter.updateConfExtension(model, new RequestCallback<MoziConfCommonResult>() {
      @Override
      public void onLoadSuccess(MoziConfCommonResult result) {
        // The statistics event counts as success whenever a reply arrives, and the result is then
        // checked separately. A null result or a non-success code fails the caller, and for the
        // latter the server's cause is attached as detail.
        AppStatistics.getInstance().success(statisticEvent);
        if (result == null) {
          DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtension failed, ", key, " = ", value));
          CallbackUtils.fail(callback, ErrorResult.ofJoined("no app result"));
        } else if (!ResultCodeUtils.isSuccess(result.code)) {
          DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtension failed, ", key, " = ", value, " : ", String.valueOf(result.code), ",", result.cause));
          CallbackUtils.fail(callback, ErrorResult.ofNullable(result.code, result.cause).setDetail(result.cause));
        } else {
          DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtension success, ", key, " = ", value));
          CallbackUtils.success(callback, null);
        }
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtension failed, ", key, " = ", value, " : ", code, ",", msg));
        CallbackUtils.fail(callback, ErrorResult.fromCodeString(code, msg));
      }
    });
  }

  @Override
  public void updateConfExtensionsNoAuth(Map<String, String> kvMap, DDCallback callback) {
    // A null or empty map fails at once. This path has no host check.
    if (kvMap == null || kvMap.size() == 0) {
      CallbackUtils.fail(callback, ErrorResult.unknownError("extension kvMap can't be empty"));
      return;
    }

    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    IConfRpcService serviceAdapter = session.getConfRpcService();
    if (serviceAdapter == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    MoziUpdateConfExtensionModel model = new MoziUpdateConfExtensionModel();
    model.conferenceId = session.getConfId();
    // All pairs go into one request, so the caller gets a single success or failure covering every
    // pair.
    model.extension = ExtensionBuilder.buildExtensionMap(kvMap);

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_update_conf_extension");
    serviceAdapter.updateConfExtension(model, new RequestCallback<MoziConfCommonResult>() {
      @Override
      public void onLoadSuccess(MoziConfCommonResult result) {
        // Reply handling is the same as in updateConfExtensionNoAuth: a reply closes the
        // statistics event as success before the result code is examined.
        AppStatistics.getInstance().success(statisticEvent);
        if (result == null) {
          DDLog.e(getLogTag(), "updateConfExtensionsNoAuth failed");
          CallbackUtils.fail(callback, ErrorResult.ofJoined("no app result"));
        } else if (!ResultCodeUtils.isSuccess(result.code)) {
          DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtensionsNoAuth failed, ", String.valueOf(result.code), ",", result.cause));
          CallbackUtils.fail(callback, ErrorResult.ofNullable(result.code, result.cause).setDetail(result.cause));
        } else {
          DDLog.e(getLogTag(), "updateConfExtensionsNoAuth success");
          CallbackUtils.success(callback, null);
        }
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        AppStatistics.getInstance().fail(statisticEvent, ErrorResult.fromCodeString(code, msg));
        DDLog.e(getLogTag(), StringUtils2.concat("updateConfExtensionsNoAuth exception, ", code, ",", msg));
        CallbackUtils.fail(callback, ErrorResult.fromCodeString(code, msg));
      }
    });
  }

  @Override
  public void updateSelfExtension(String key, String value, DDCallback callback) {
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    // The local agent is required because it becomes the target user. No host check applies, since
    // the update goes straight to updateUserExtension.
    if (session.getSelf() == null || session.getSelf().getAgent() == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no self agent"));
      return;
    }

    DDLog.e(getLogTag(), StringUtils2.concat("updateSelfExtension, ", key, " = ", value));
    updateUserExtension(session.getSelf().getAgent(), key, value, callback);
  }

  @Override
  public void updateMemberExtension(UserAgent userAgent, String key, String value,
      DDCallback callback) {
    if (userAgent == null || StringUtils2.isEmpty(key)) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("invalid params"));
      return;
    }

    // Host rights are required unless the target is the local member, matched by userId. When
    // getSelf is null the check is forced, and it then fails because checkHostPermission also
    // needs a self member. A member updating its own extension passes without being host.
    if ((session.getSelf() == null
        || !TextUtils.equals(session.getSelf().getAgent().userId, userAgent.userId))
        && !checkHostPermission(callback)) {
      return;
    }

    DDLog.e(getLogTag(), StringUtils2.concat("updateMemberExtension ", userAgent.userId, ", ",
        key, " = ", value));
    updateUserExtension(userAgent, key, value, callback);
  }

  @Override
  public void updateSelfAttribute(String key, String value, DDCallback callback) {
    DDLog.e(getLogTag(), "updateSelfAttribute key: " + key + ", value: " + value);

    // Attributes go through a separate channel from extensions: the member app service found
    // through ServiceLocator, called with a fresh request id and targeting the local member by its
    // session id.
    MoziUpdateMemberAttributesModel model = new MoziUpdateMemberAttributesModel();
    model.requestId = RpcHelper.generateRequestIdV3();
    model.conferenceId = session.getConfId();
    model.participantId = session.getSelf().getSessionId();
    // Only one key/value pair is sent per call.
    model.attributes = new HashMap<>();
    model.attributes.put(key, value);

    ServiceLocator.get(MoziConfMemberAppI.class)
        .updateMemberAttributes(model, new RequestCallback<MoziConfCommonResult>() {
          @Override
          public void onLoadSuccess(MoziConfCommonResult result) {
            DDLog.e(getLogTag(), "updateSelfAttribute success");
            CallbackUtils.success(callback, null);
          }

          @Override
          public void onException(@Nullable String code, @Nullable String msg, @Nullable Throwable t) {
            DDLog.e(getLogTag(), "updateSelfAttribute failed " + code + ", " + msg);
            CallbackUtils.fail(callback, ErrorResult.fromCodeString(code, msg));
          }
        });
  }

  // ── Commands / Internal ─────────────────────────────────────────────

  @Override
  public void cancelConfInternal(DDCallback callback) {
    DDLog.e(getLogTag(), "cancelConfInternal ");
    // Writing 0 to orgId undoes setConfInternal through the same permission-checked path.
    updateConfExtension("orgId", "0", callback);
  }

  @Override
  public void sendCommand(ConfCommand confCommand, DDCallback callback) {
    // A command with no type is rejected along with a missing session or command, because its
    // server type is needed below.
    if (session == null || confCommand == null || confCommand.getType() == null) {
      CallbackUtils.fail(callback,
          ErrorResult.unknownError("invalid confSession or invalid command"));
      return;
    }

    DDLog.e(getLogTag(), "send command " + confCommand.getType().name());

    // The app service only has to exist; the request is sent through the session's RPC service.
    MoziConfAppService appService = BeanContext.getBean(MoziConfAppService.class);
    if (appService == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("MoziConfAppService not found"));
      return;
    }

    MoziMemberCommandModel model = new MoziMemberCommandModel();
    // The command type is translated to its server value and the receivers are converted to user
    // models. A command with no receivers is still sent.
    model.commandType = confCommand.getType().serverType();
    model.commandContent = confCommand.getContent();
    model.conferenceId = session.getConfId();
    // participantId identifies the sending session.
    model.participantId = session.getSessionId();
    model.receiverList = UserModelConverter.toUserAgentModels(confCommand.getReceivers());

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_command");
    session.getConfRpcService().commandMembers(model, new RequestCallback<MoziMemberCommandResultModel>() {
      @Override
      public void onLoadSuccess(MoziMemberCommandResultModel result) {
        AppStatistics.getInstance().success(statisticEvent);

        // A successful muteAll or unMuteAll updates the local media flag. Bit 0 becomes 1 for
        // muteAll and 0 for unMuteAll, and the other bits are kept. With a flag of 6, muteAll
        // gives (6 & ~1) | 1 = 7, and unMuteAll on 7 gives 6.
        if (confCommand.getType() == ConfCommand.CommandType.muteAll
            || confCommand.getType() == ConfCommand.CommandType.unMuteAll) {
          int mute = confCommand.getType() == ConfCommand.CommandType.muteAll ? 1 : 0;
          // & binds tighter than |, so this reads (flag & 0xfffffffe) | (mute & 0x1).
          int confMediaFlag = getSessionOf(ControlServiceImpl.this)
              .getConfInfo().getConfMediaFlag() & 0xfffffffe | mute & 0x1;
          getSessionOf(ControlServiceImpl.this).setConfMediaFlag(confMediaFlag);
        }

        DDLog.e(getLogTag(), StringUtils2.concat("commandMembers success:  ",
            confCommand.getType().name()));

        // Only ChangeNickname passes the server result to the caller; every other type reports
        // null.
        if (confCommand.getType() == ConfCommand.CommandType.ChangeNickname) {
          CallbackUtils.success(callback, result);
        } else {
          CallbackUtils.success(callback, null);
        }

        // A command without receivers is also delivered to the local session
        if (CollectionUtils.isEmpty(confCommand.getReceivers())) {
          // The caller's callback has already run by the time the command is echoed to the local
          // session. The sender is set to the local agent only when a self member exists;
          // otherwise the echo keeps whatever sender the command already had.
          if (getSessionOf(ControlServiceImpl.this).getSelf() != null) {
            confCommand.setSender(getSessionOf(ControlServiceImpl.this).getSelf().getAgent());
          }
          getSessionOf(ControlServiceImpl.this).receiveCommand(confCommand);
        }
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        // A failure closes the statistics event with the same error the caller receives, and no
        // local echo happens.
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg);
        AppStatistics.getInstance().fail(statisticEvent, errorResult);
        DDLog.error(getLogTag(), StringUtils2.concat("commandMembers error:  ",
            confCommand.getType().name(), ", " + ErrorResult.stringify(errorResult)));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  @Override
  public void refuseCommand(ConfCommand confCommand, DDCallback callback) {
    // confCommand and its type are dereferenced for logging before any check, so the caller must
    // pass a command with a type.
    DDLog.e(getLogTag(), "refuseCommand " + confCommand.getType().name());
    MoziConfAppService appService = BeanContext.getBean(MoziConfAppService.class);
    if (appService == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("MoziConfAppService not found"));
      return;
    }

    MoziRefuseCommandRequestModel model = new MoziRefuseCommandRequestModel();
    // Only the conference id and the command's server type are sent. This request goes to the app
    // service directly, not through the session's RPC service.
    model.conferenceId = session.getConfId();
    model.commandType = confCommand.getType().serverType();
    appService.refuseCommand(model, new RequestCallback<MoziRefuseCommandResultModel>() {
      @Override
      public void onLoadSuccess(MoziRefuseCommandResultModel resultModel) {
        DDLog.e(getLogTag(), "refuseCommand success");
        CallbackUtils.success(callback, null);
      }

      @Override
      public void onException(@Nullable String code, @Nullable String msg, @Nullable Throwable t) {
        ErrorResult errorResult = ErrorResult.fromCodeString(code, msg).setDetail(msg);
        DDLog.e(getLogTag(), "refuseCommand failed: " + ErrorResult.stringify(errorResult));
        CallbackUtils.fail(callback, errorResult);
      }
    });
  }

  // ── Helper methods ──────────────────────────────────────────────────

  public final void setSession(@NonNull IConfSession newSession) {
    // The session and the group-nick flag are set together, so the flag always matches the stored
    // session.
    this.session = newSession;
    this.groupNickEnabled = ConfUtils.isGroupNickEnabled(newSession);
  }

  /**
   * Returns true only when a self member exists and passes isHost(true). Otherwise it fails the
   * callback with "operation not permitted" and returns false, so each caller just returns and the
   * failure is reported once.
   */
  public final boolean checkHostPermission(DDCallback callback) {
    boolean hasPermission = session != null && session.getSelf() != null
        && session.getSelf().isHost(true);
    if (!hasPermission) {
      DDLog.e(getLogTag(), "operation not permitted");
      CallbackUtils.fail(callback, ErrorResult.ofJoined("operation not permitted"));
      return false;
    }
    return true;
  }

  /**
   * Same as checkHostPermission except that it calls the no-argument isHost. setCohost,
   * removeCohost and transferHost use this one.
   */
  public final boolean checkHostOnly(DDCallback callback) {
    boolean hasPermission = session != null && session.getSelf() != null
        && session.getSelf().isHost();
    if (!hasPermission) {
      DDLog.e(getLogTag(), "operation not permitted");
      CallbackUtils.fail(callback, ErrorResult.ofJoined("operation not permitted"));
      return false;
    }
    return true;
  }

  /**
   * Does nothing when the session has no AttendStateManager, so pending tracking depends on that
   * manager being present.
   */
  public final void addPendingInvitee(String uid) {
    AttendStateManager attendStateManager = AttendStateManager.of(session);
    if (attendStateManager != null) {
      attendStateManager.addPending(uid);
    }
  }

  /**
   * Undoes addPendingInvitee and, with group nicks enabled, also tells the GroupNickManager the
   * uid is gone. restoreAttendStates calls it for each rolled-back member.
   */
  public final void removePendingInvitee(String uid) {
    AttendStateManager attendStateManager = AttendStateManager.of(session);
    if (attendStateManager != null) {
      attendStateManager.removePending(uid);
    }

    if (groupNickEnabled) {
      GroupNickManager groupNickManager = GroupNickManager.of(session);
      if (groupNickManager != null) {
        groupNickManager.onMemberRemoved(uid);
      }
    }
  }

  /**
   * Rolls back invite state for members the server did not confirm. Each member of
   * prevInvitingList whose uid is absent from successUserIds leaves the pending set, and its
   * attend state returns to the recorded one only if it is still Inviting and a previous state was
   * recorded. A null successUserIds means no uid succeeded, so every listed member is rolled back.
   */
  public final void restoreAttendStates(List<ConfMember> prevInvitingList,
      Map<String, ConfMember.AttendState> prevAttendStateMap, List<String> successUserIds) {
    // A set gives constant-time lookups, and null becomes an empty set.
    Set<String> successUidSet =
        successUserIds == null ? new HashSet<>() : new HashSet<>(successUserIds);
    for (ConfMember conferenceMember : prevInvitingList) {
      String uid = conferenceMember.getUid();
      if (!successUidSet.contains(uid)) {
        removePendingInvitee(uid);
        // The Inviting check keeps a state that has moved on since the invite from being
        // overwritten. A member invited with skipAttendState has no map entry, so its state is
        // never changed here.
        if (conferenceMember.getAttendState() == ConfMember.AttendState.Inviting
            && prevAttendStateMap.get(uid) != null) {
          conferenceMember.setAttendState(prevAttendStateMap.get(uid));
        }
      }
    }
  }

  /**
   * Shared by updateSelfExtension and updateMemberExtension, which do their own permission
   * handling. This method only checks the session and the RPC service.
   */
  public final void updateUserExtension(@NonNull UserAgent userAgent, String key, String value,
      DDCallback callback) {
    if (session == null) {
      CallbackUtils.fail(callback, ErrorResult.networkError("no conf session"));
      return;
    }

    IConfRpcService serviceAdapter = session.getConfRpcService();
    if (serviceAdapter == null) {
      CallbackUtils.fail(callback, ErrorResult.ofJoined("no app service"));
      return;
    }

    MoziUpdateUserExtensionModel model = new MoziUpdateUserExtensionModel();
    model.conferenceId = session.getConfId();
    // The request takes parallel lists of users and extension maps. Here each list holds exactly
    // one entry: the target and its single pair.
    model.users = new LinkedList<>();
    model.users.add(UserModelConverter.toUserModel(userAgent));
    model.extenions = new LinkedList<>();
    Map<String, String> kvMap = new HashMap<>();
    kvMap.put(key, value);
    model.extenions.add(ExtensionBuilder.buildExtensionMap(kvMap));

    StatisticEvent statisticEvent = AppStatistics.getInstance().start(session, "app_update_member_extension");
    serviceAdapter.updateMemberExtension(model, new RequestCallback<MoziConfCommonResult>() {
      @Override
      public void onLoadSuccess(MoziConfCommonResult result) {
        // As with conference extensions, any reply closes the statistics event as success, and a
        // null result or a non-success code then fails the caller.
        AppStatistics.getInstance().success(statisticEvent);
        if (result == null) {
          CallbackUtils.fail(callback, ErrorResult.ofJoined("no app result"));
        } else if (!ResultCodeUtils.isSuccess(result.code)) {
          CallbackUtils.fail(callback, ErrorResult.ofNullable(result.code, result.cause).setDetail(result.cause));
        } else {
          CallbackUtils.success(callback, null);
        }
      }

      @Override
      public void onException(String code, String msg, Throwable t) {
        AppStatistics.getInstance().fail(statisticEvent, ErrorResult.fromCodeString(code, msg));
        CallbackUtils.fail(callback, ErrorResult.fromCodeString(code, msg));
      }
    });
  }

  /**
   * Membership of the key in AuthExemptConfig.keys decides whether updateConfExtension skips its
   * host check.
   */
  public final boolean isAuthExemptKey(String key) {
    return AuthExemptConfig.keys.contains(key);
  }

  /**
   * Fills empty nicks on invitee models with group nicknames for the conference's cid. Every
   * callee uid is first registered with the GroupNickManager, and a uid is removed only when a
   * group nickname is applied to its model. For example, with uids [a, b], model a already nicked
   * and b's group nick "y", both are registered, b is removed and gets "y", and a stays registered
   * with its own nick.
   */
  public final void applyGroupNicknames(@NonNull IConfSession session, List<String> calleeUidList,
      List<MoziConfUserModel> calleeModelList) {
    String cid = session.getConfInfo().getCid();
    // Without a cid there is no group to look up, so nothing is registered or changed.
    if (StringUtils2.isEmpty(cid)) {
      AppLog.info(getLogTag(), "cid is empty, so not need add group nick");
      return;
    }

    if (calleeUidList == null || calleeUidList.isEmpty()) {
      AppLog.info(getLogTag(), "calleeUidList is empty, so return");
      return;
    }

    if (calleeModelList == null || calleeModelList.isEmpty()) {
      AppLog.info(getLogTag(), "calleeModelList is empty, so return");
      return;
    }

    GroupNickManager groupNickManager = GroupNickManager.of(session);
    if (groupNickManager != null) {
      groupNickManager.addUids(calleeUidList);
    }

    // Uids stay registered with the manager even when no nickname provider exists or it returns
    // null.
    IGetGroupNick iGetGroupNick = BeanContext.getBean(IGetGroupNick.class);
    if (iGetGroupNick == null) {
      AppLog.info(getLogTag(), "IGetGroupNick has no impl, so return");
      return;
    }

    Map<String, String> groupNicknameMap = iGetGroupNick.getGroupNicknameByUids(cid, calleeUidList);
    if (groupNicknameMap == null) {
      return;
    }

    for (int i = 0; i < calleeModelList.size(); i++) {
      MoziConfUserModel conferenceApiUserModel = calleeModelList.get(i);
      // Models that already carry a nick keep it. The lookup uses each model's userId, not its
      // index in calleeUidList.
      if (TextUtils.isEmpty(conferenceApiUserModel.nick)) {
        String groupNickname = groupNicknameMap.get(conferenceApiUserModel.userId);
        if (!StringUtils2.isEmpty(groupNickname)) {
          if (groupNickManager != null) {
            groupNickManager.removeUid(conferenceApiUserModel.userId);
          }
          conferenceApiUserModel.nick = groupNickname;
        }
      }
    }
  }

  // ── Accessors used by the callbacks ─────────────────────────────────

  public static void restoreAttendStatesOf(ControlServiceImpl impl, List prevInvitingList,
      Map prevAttendStateMap, List successUserIds) {
    // Static bridge used by the anonymous callbacks; the raw List and Map types pass through
    // unchecked.
    impl.restoreAttendStates(prevInvitingList, prevAttendStateMap, successUserIds);
  }

  /**
   * Callbacks read the session field at reply time, so they see whichever session is stored then.
   * That may differ from the one the request was sent on if setSession ran in between.
   */
  public static IConfSession getSessionOf(ControlServiceImpl impl) {
    return impl.session;
  }
}
