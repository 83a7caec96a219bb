package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of the media streams members publish, as the session's media client sees them.
 */
public final class StreamIdHelper {

    private StreamIdHelper() {
    }

    /** The stream the user's participant publishes, or null when none is known. */
    public static String getStreamId(IConfSession session, UserAgent userAgent) {
        if (session == null || session.getMcsClient() == null || userAgent == null) {
            return null;
        }
        for (MoziRemoteStream stream : session.getMcsClient().getAllStreams()) {
            if (stream.getOrigin() != null && stream.getOrigin().equals(userAgent.participantId)) {
                return stream.getStreamId();
            }
        }
        return null;
    }

    /** Every remote stream of the session, or null when there is none. */
    public static String[] getStreamIds(IConfSession session) {
        if (session == null || session.getMcsClient() == null) {
            return null;
        }
        List<String> ids = new ArrayList<>();
        for (MoziRemoteStream stream : session.getMcsClient().getAllStreams()) {
            ids.add(stream.getStreamId());
        }
        return ids.isEmpty() ? null : ids.toArray(new String[0]);
    }
}
