package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs work off the main thread, in order: the shared runner, or a named one. Each has one thread,
 * which ends after 10 s without work.
 */
public final class TaskRunner {
    private static final TaskRunner SHARED = new TaskRunner("TaskRunner");

    private final ExecutorService executor;

    TaskRunner(String name) {
        executor = new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static TaskRunner getInstance() {
        return SHARED;
    }

    public void start(Runnable runnable) {
        executor.execute(runnable);
    }
}
