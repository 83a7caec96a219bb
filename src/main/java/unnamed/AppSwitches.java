package unnamed;

/**
 * App-wide switches and the clock that the app's logic reads.
 */
public final class AppSwitches {

    private AppSwitches() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The legacy online-edit switch, consulted when the remote one is off; this build has it off. */
    public static boolean isOnlineEditLegacy() {
        return false;
    }

    /** A runner of its own for the named work. */
    public static TaskRunner newTaskRunner(String name) {
        return new TaskRunner(name);
    }
}
