/*
 * Keeps a speed mode flag for each conference session in a synchronized weak map and logs every
 * change along with its cause.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The speed (audio-only) mode of each conference session. */
public final class ConfSessionHelper {
    /**
     * Weak keys let a session's entry be collected once the session itself is no longer
     * referenced; the synchronized wrapper serialises get and put.
     */
    private static final Map<IConfSession, Boolean> SPEED_MODE = Collections.synchronizedMap(new WeakHashMap<>());

    private ConfSessionHelper() {
    }

    public static boolean isSpeedModeOn(IConfSession session) {
        // A null session, or one whose mode was never set, reads as off.
        return session != null && Boolean.TRUE.equals(SPEED_MODE.get(session));
    }

    public static void setSpeedMode(IConfSession session, boolean on, String cause) {
        // A null session is ignored, and nothing is logged for it.
        if (session != null) {
            SPEED_MODE.put(session, on);
            BxLogger.log("tele_conf", "ConfSessionHelper", "speed mode " + on + " " + cause);
        }
    }
}
