package owt.conference;

import owt.base.ActionCallback;
import owt.base.OWTContext;
import owt.base.OwtError;
import owt.base.log.OwtLog;

/**
 * The OWT conference client (the name it ships under is kept): the signalling server's replies to
 * its messages come back here and go on to the client's reply callback.
 */
public final class c {

    private static final String TAG = "ConferenceClient";

    private final ActionCallback<Object> replyCallback;
    private final OWTContext owtContext = new OWTContext();

    public c(ActionCallback<Object> replyCallback) {
        this.replyCallback = replyCallback;
    }

    public OWTContext getOwtContext() {
        return owtContext;
    }

    /** An effect that hands over the next camera frame once switched on. */
    public owt.conference.api.SnapshotFilterEffect createSnapshotFilterEffect() {
        return new owt.conference.api.SnapshotFilterEffect(false);
    }

    /** As createSnapshotFilterEffect, for the frame as the camera gives it (unprocessed). */
    public owt.conference.api.SnapshotFilterEffect createRawSnapshotFilterEffect() {
        return new owt.conference.api.SnapshotFilterEffect(true);
    }

    /**
     * One reply: "ok" succeeds with the data that follows it; any other status fails with the text
     * that follows it. remote marks a reply about a remote stream.
     */
    public static void L4(c conference, boolean remote, Object[] args) {
        Object status = args != null && args.length > 0 ? args[0] : null;
        Object data = args != null && args.length > 1 ? args[1] : null;
        OwtLog.i(TAG, "reply " + status + (remote ? " (remote)" : " (local)"));
        if (conference.replyCallback == null) {
            return;
        }
        if ("ok".equals(status)) {
            conference.replyCallback.onSuccess(data);
        } else {
            conference.replyCallback.onFailure(new OwtError(data == null ? String.valueOf(status) : String.valueOf(data)));
        }
    }
}
