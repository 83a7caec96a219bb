package unnamed;

import android.os.SystemClock;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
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

    /** As applyDefaultPermissions, for a create request sent at startTime (elapsed realtime). */
    public static void applyPermissionsSince(IConfSession session, long startTime) {
        applyDefaultPermissions(session);
        DDLog.info("ConfPermissionUtils", "permissions applied " + (SystemClock.elapsedRealtime() - startTime) + "ms after create");
    }
}
