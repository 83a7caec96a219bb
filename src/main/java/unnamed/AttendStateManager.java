package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The uids a session has invited and not yet heard back from.
 */
public final class AttendStateManager {

    private static final Map<IConfSession, AttendStateManager> MANAGERS = new WeakHashMap<>();

    public final Set<String> pending = new CopyOnWriteArraySet<>();

    /** The session's manager, made on first use; null without a session. */
    public static synchronized AttendStateManager of(IConfSession session) {
        if (session == null) {
            return null;
        }
        AttendStateManager manager = MANAGERS.get(session);
        if (manager == null) {
            manager = new AttendStateManager();
            MANAGERS.put(session, manager);
        }
        return manager;
    }

    public void addPending(String uid) {
        if (uid != null) {
            pending.add(uid);
        }
    }

    public void removePending(String uid) {
        if (uid != null) {
            pending.remove(uid);
        }
    }

    public boolean isPending(String uid) {
        return uid != null && pending.contains(uid);
    }
}
