/*
 * Singleton that stores each task as two entries in the private "pure_task" preference file, the
 * task key plus ".status" and plus ".path"; saveTaskInfo writes both together and queryTaskInfo
 * rebuilds a PureTaskInfo from them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the records of download tasks on disk, by task key. */
public final class PureTaskRepository {
    private static final String PREFS = "pure_task";
    private static final PureTaskRepository INSTANCE = new PureTaskRepository();

    private PureTaskRepository() {
    }

    public static PureTaskRepository getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContextProvider.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The task's record, or null when the task never ended. */
    public PureTaskInfo queryTaskInfo(String taskKey) {
        SharedPreferences prefs = prefs();
        // A task counts as recorded only when its status entry exists; a path entry alone is not
        // enough.
        if (!prefs.contains(taskKey + ".status")) {
            return null;
        }
        PureTaskInfo info = new PureTaskInfo();
        info.status = prefs.getInt(taskKey + ".status", 0);
        // Reads null when the path was saved as null, since putString with null removes the entry.
        info.filePath = prefs.getString(taskKey + ".path", null);
        return info;
    }

    public void saveTaskInfo(String taskKey, int status, String filePath) {
        prefs().edit().putInt(taskKey + ".status", status).putString(taskKey + ".path", filePath).apply();
    }
}
