/*
 * Singleton that writes one info log line for each conference action: the event name, the
 * session's conference id and a short detail string. Each public method turns its own arguments
 * into that detail and hands off to the private track helper. Null sessions, requests and user
 * agents are accepted and show up as "null" in the line rather than throwing.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDLog;

/**
 * Logs the steps of the conference actions for tracing.
 */
public class ConfEventTracker {

    /**
     * Eagerly created shared instance; apart from this constant the tracker has no fields.
     */
    private static final ConfEventTracker INSTANCE = new ConfEventTracker();

    public static ConfEventTracker getInstance() {
        return INSTANCE;
    }

    public void trackCreateStart(IConfSession session, CreateConfRequest request) {
        // The detail is the request's biz type, or null when there is no request.
        track("create_start", session, request == null ? null : request.getBizType());
    }

    public void trackCreateSuccess(IConfSession session, CreateConfRequest request) {
        track("create_success", session, request == null ? null : request.getBizType());
    }

    /**
     * On failure the request is not logged; the detail is the error as ErrorResult.stringify
     * renders it.
     */
    public void trackCreateFail(IConfSession session, CreateConfRequest request, ErrorResult errorResult) {
        track("create_fail", session, ErrorResult.stringify(errorResult));
    }

    public void trackMute(IConfSession session, UserAgent userAgent, boolean mute) {
        // The flag picks the event name, so true logs "mute" and false logs "unmute"; the detail
        // is the user id.
        track(mute ? "mute" : "unmute", session, uid(userAgent));
    }

    public void trackMuteAll(IConfSession session, boolean force) {
        // The detail records the flag, e.g. "force=true".
        track("mute_all", session, "force=" + force);
    }

    public void trackUnmuteAll(IConfSession session) {
        track("unmute_all", session, null);
    }

    public void trackToggleCamera(IConfSession session, UserAgent userAgent, boolean enable) {
        track(enable ? "open_camera" : "close_camera", session, uid(userAgent));
    }

    public void trackKickout(IConfSession session, UserAgent userAgent) {
        track("kickout", session, uid(userAgent));
    }

    public void trackInvite(IConfSession session, ControlService.InviteRequest request) {
        // The detail is the callee uid list as String.valueOf renders it, or null when there is no
        // request.
        track("invite", session, request == null ? null : String.valueOf(request.getCalleeUids()));
    }

    public void trackInviteLegacy(IConfSession session, ControlService.LegacyInviteRequest request) {
        track("invite_legacy", session, request == null ? null : String.valueOf(request.getCalleeUids()));
    }

    public void trackFocus(IConfSession session, UserAgent userAgent) {
        track("focus", session, uid(userAgent));
    }

    public void trackCohost(IConfSession session, UserAgent userAgent) {
        track("cohost", session, uid(userAgent));
    }

    public void trackScreenShare(IConfSession session, boolean enable) {
        track("screen_share", session, "enable=" + enable);
    }

    public void trackTransferHost(IConfSession session, UserAgent userAgent) {
        track("transfer_host", session, uid(userAgent));
    }

    public void trackLockStatus(IConfSession session, boolean lock) {
        track("lock", session, "lock=" + lock);
    }

    public void trackNickLockStatus(IConfSession session, boolean lock) {
        track("nick_lock", session, "lock=" + lock);
    }

    /**
     * Gives null for a missing agent, which track then writes as "null".
     */
    private static String uid(UserAgent userAgent) {
        return userAgent == null ? null : userAgent.userId;
    }

    private void track(String event, IConfSession session, String detail) {
        // String concatenation turns a null conf id or detail into "null", e.g.
        // track("unmute_all", null, null) logs "unmute_all conf=null null".
        DDLog.info("ConfEventTracker", event + " conf=" + (session == null ? null : session.getConfId()) + " " + detail);
    }
}
