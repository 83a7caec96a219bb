package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfSessionImpl;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Base of a session's service; the session's ConfServiceRegistry makes it and calls init, then
 * onCreate, and onDestroy when the session ends.
 */
public abstract class AbstractConfService {

    public Context context;
    public IConfSession confSession;

    public void init(@NonNull Context context, @NonNull IConfSession session) {
        this.context = context;
        this.confSession = session;
    }

    public void onCreate(@NonNull Context context, @NonNull IConfSession session) {
    }

    public void onDestroy() {
    }

    public IConfSession getConfSession() {
        return confSession;
    }

    public String getLogTag() {
        return getClass().getSimpleName();
    }

    /** The session's media side: its capturers, media client and OWT settings. */
    public ConfSessionImpl getConfEngine() {
        return (ConfSessionImpl) confSession;
    }

    /** A callback that passes the result on to callback, which may be null. */
    public DDCallback wrapCallback(final DDCallback callback) {
        return new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                CallbackUtils.success(callback, data);
            }

            @Override
            public void onFail(ErrorResult error) {
                CallbackUtils.fail(callback, error);
            }
        };
    }

    /** 1 when the session invites in attend mode, else 0. */
    public int getAttendMode() {
        return ConfUtils.isSessionGrayOn(confSession, SessionConfig.GrayKey.ATTEND_MODE) ? 1 : 0;
    }
}
