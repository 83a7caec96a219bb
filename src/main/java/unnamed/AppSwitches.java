package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * App-wide switches, the clock that the app's logic reads, and named background tasks.
 */
public final class AppSwitches {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();

    private AppSwitches() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** A runner that starts work off the calling thread, in a thread named after the task. */
    public static TaskRunner newTaskRunner(String name) {
        return new TaskRunner(name);
    }

    public static final class TaskRunner {
        private final String name;

        TaskRunner(String name) {
            this.name = name;
        }

        public void start(Runnable runnable) {
            WORKERS.execute(() -> {
                Thread thread = Thread.currentThread();
                String previous = thread.getName();
                thread.setName(name);
                try {
                    runnable.run();
                } finally {
                    thread.setName(previous);
                }
            });
        }
    }
}
