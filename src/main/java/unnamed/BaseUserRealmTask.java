package unnamed;

/**
 * A task that runs when the user's realm reloads. The runner calls onReload; the task calls
 * finish when it is done.
 */
public abstract class BaseUserRealmTask {
    private volatile boolean finished;

    public abstract void onReload();

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
