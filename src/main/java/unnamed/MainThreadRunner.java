package unnamed;

/** Runs work on the main thread. */
public final class MainThreadRunner {
    private MainThreadRunner() {
    }

    public static void post(Runnable runnable) {
        MainThreadExecutor.post(runnable);
    }
}
