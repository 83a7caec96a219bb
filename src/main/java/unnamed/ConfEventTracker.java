package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDLog;

/**
 * Logs the steps of the conference actions for tracing.
 */
public class ConfEventTracker {

    private static final ConfEventTracker INSTANCE = new ConfEventTracker();

    public static ConfEventTracker getInstance() {
        return INSTANCE;
    }

    public void trackCreateStart(IConfSession session, CreateConfRequest request) {
        track("create_start", session, request == null ? null : request.getBizType());
    }

    public void trackCreateSuccess(IConfSession session, CreateConfRequest request) {
        track("create_success", session, request == null ? null : request.getBizType());
    }

    public void trackCreateFail(IConfSession session, CreateConfRequest request, ErrorResult errorResult) {
        track("create_fail", session, ErrorResult.stringify(errorResult));
    }

    private void track(String event, IConfSession session, String detail) {
        DDLog.info("ConfEventTracker", event + " conf=" + (session == null ? null : session.getConfId()) + " " + detail);
    }
}
