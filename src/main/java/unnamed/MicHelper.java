/*
 * Writes the local member's mic state and its cause straight onto the session's self member, then
 * logs the change.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.StateChangeCause;
import com.alibaba.android.mozisdk.utils.DDLog;

public final class MicHelper {

    private MicHelper() {
    }

    /** Turns the local mic (self's audio) on or off, recording why. */
    public static void setMicEnabled(IConfSession session, boolean enabled, StateChangeCause cause) {
        // With a null session or no self member, nothing is changed or logged.
        ConfMember self = session == null ? null : session.getSelf();
        if (self == null) {
            return;
        }
        self.micEnabled = enabled;
        self.micCause = cause;
        // A null cause logs as "null" instead of throwing.
        DDLog.info("MicHelper", "mic " + (enabled ? "on" : "off") + ", cause " + (cause == null ? null : cause.cause));
    }
}
