package unnamed;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.IConfSession;

public final class ConfUtils {

    private ConfUtils() {
    }

    public static boolean isRingAttachmentEnabled() {
        return ConfEngine.getInstance().getEngineConfig().getProperty(EngineConfig.GrayKey.RING_ATTACHMENT_ENABLED);
    }

    public static boolean isAttendModeOn(int attendMode) {
        return attendMode == 1;
    }

    public static boolean isGroupNickEnabled(IConfSession session) {
        return isSessionGrayOn(session, SessionConfig.GrayKey.GROUP_NICK_ENABLE);
    }

    /** Whether the session's config has the gray switch on; false without a session or config. */
    public static boolean isSessionGrayOn(IConfSession session, SessionConfig.GrayKey key) {
        return session != null && session.getSessionConfig() != null
                && session.getSessionConfig().getProperty(key);
    }

    /** Remote control runs over the signaling channel when the engine's switch is on. */
    public static boolean isSignalingEnabled() {
        return ConfEngine.getInstance().getEngineConfig().getProperty(EngineConfig.GrayKey.SIGNALING_ENABLED);
    }
}
