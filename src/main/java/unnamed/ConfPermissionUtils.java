package unnamed;

import android.os.SystemClock;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.utils.DDLog;

/**
 * The rights of self in a conference it created: the creator hosts it.
 */
public final class ConfPermissionUtils {

    private ConfPermissionUtils() {
    }

    public static void applyDefaultPermissions(IConfSession session) {
        ConfMember self = session == null ? null : session.getSelf();
        if (self != null) {
            self.setHost(true);
        }
    }

    /** A member the server marks restricted ("restricted" = "1" in its extension) is muted by stream. */
    public static boolean isRestrictedUser(IConfSession session, UserAgent userAgent) {
        ConfMember member = session == null || userAgent == null ? null : session.getMember(userAgent.userId);
        return member != null && "1".equals(member.getRemoteExtension().getValue("restricted"));
    }

    /** Whether the host's mute also takes the member's right to speak (mic_granted). */
    public static boolean isMicGrantEnabled(IConfSession session) {
        return ConfUtils.isSessionGrayOn(session, SessionConfig.GrayKey.MIC_GRANT_ENABLE);
    }

    /** As applyDefaultPermissions, for a create request sent at startTime (elapsed realtime). */
    public static void applyPermissionsSince(IConfSession session, long startTime) {
        applyDefaultPermissions(session);
        DDLog.info("ConfPermissionUtils", "permissions applied " + (SystemClock.elapsedRealtime() - startTime) + "ms after create");
    }
}
