/*
 * Maps each conference session to one manager in a WeakHashMap, so a manager can be dropped once
 * its session is otherwise unreachable; the factory method is synchronized because that map is not
 * thread-safe and the lookup and insert must happen together.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The uids of a session still waiting for a group nickname.
 */
public final class GroupNickManager {

    private static final Map<IConfSession, GroupNickManager> MANAGERS = new WeakHashMap<>();

    /**
     * Public and copy-on-write, so callers may iterate it while other threads add or remove uids.
     */
    public final Set<String> uids = new CopyOnWriteArraySet<>();

    /** The session's manager, made on first use; null without a session. */
    public static synchronized GroupNickManager of(IConfSession session) {
        if (session == null) {
            return null;
        }
        GroupNickManager manager = MANAGERS.get(session);
        if (manager == null) {
            manager = new GroupNickManager();
            MANAGERS.put(session, manager);
        }
        return manager;
    }

    public void addUids(List<String> list) {
        // The list must not be null or the loop throws; null entries are skipped and duplicates
        // collapse in the set.
        for (String uid : list) {
            if (uid != null) {
                uids.add(uid);
            }
        }
    }

    public void removeUid(String uid) {
        if (uid != null) {
            uids.remove(uid);
        }
    }

    public void onMemberRemoved(String uid) {
        removeUid(uid);
    }
}
