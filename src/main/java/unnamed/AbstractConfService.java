package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.IConfSession;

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
}
