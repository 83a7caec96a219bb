package unnamed;

import java.util.Collections;
import java.util.List;

/** Runs the user realm's tasks when the realm (re)loads: at the app's start. */
public final class UserRealmTaskRunner {
    private static final List<BaseUserRealmTask> TASKS =
            Collections.<BaseUserRealmTask>singletonList(new UserRealmReloadPlugin());

    private UserRealmTaskRunner() {
    }

    public static List<BaseUserRealmTask> getTasks() {
        return TASKS;
    }

    public static void runAll() {
        for (BaseUserRealmTask task : TASKS) {
            task.onReload();
        }
    }
}
