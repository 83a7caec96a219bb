package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

public final class MemberUtils {

    private MemberUtils() {
    }

    /** The host grants the mic with "mic_granted" = "1" in the member's extension. */
    public static boolean isMicGranted(ConfMember member) {
        return member != null && "1".equals(member.getRemoteExtension().getValue("mic_granted"));
    }
}
