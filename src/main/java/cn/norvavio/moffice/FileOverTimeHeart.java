/*
 * Watches thumbnail conversions for timeouts on a single scheduler thread. Each run() pass takes
 * tasks from ThumbnailTaskManager: the converting and waiting ones when the snapshot service is
 * ready, otherwise every load task. It gives each task an allowed time from its file size, scaled
 * by a CPU-dependent factor and clamped to 10–20 s. It reports failure through the task's inner
 * callback once the time since its convert time passes that limit. start() submits the first pass,
 * each pass reschedules itself 1.5 s later while running is set, and stop() only clears that flag.
 */
package cn.norvavio.moffice;

import android.os.Bundle;

import cn.norvavio.log.LogBuilder;
import cn.norvavio.snapshot.SnapshotServiceClient;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 转换预览线程的心跳线程，每隔1.5s检查等待任务和在用任务，如果转换时长超过阈值，就取消
 * 1. isNeedOverTimeHeart 开启、关闭轮训
 */
public class FileOverTimeHeart implements Runnable{

    /**
     * Cleared by stop() without taking the lock, so it is volatile. Each pass reads it under the
     * lock to decide whether to queue the next pass.
     */
    private volatile boolean running;

    /**
     * True while a pass is queued or underway; guarded by this.
     */
    private boolean scheduled;

    /**
     * 轮训等待时间，不能频繁轮训
     */
    private final int TIME_INTERVAL = 1500;

    /**
     * 最短超时时间10s
     */
    private final int TIME_OUT_SMALL = 10 * 1000;
    /**
     * 最长超时时间20s
     */
    private final int TIME_OUT_LARGE = 20 * 1000;

    /**
     * Milliseconds allowed per unit of getmFileSize()/1024: 3.5 on devices with 8 or more
     * processors, 5.0 otherwise.
     */
    public final float waitTimeFactor;

    /**
     * Supplies the task lists scanned on each pass, and the service whose readiness selects which
     * lists are scanned.
     */
    private ThumbnailTaskManager loader;

    /**
     * Has one thread, so passes never overlap.
     */
    private ScheduledExecutorService scheduler;

    @Override
    public void run() {
        boolean isBindScuess = loader.service != null && ((SnapshotServiceClient) loader.service).isServiceReady();
        Logger.log("WpsSnapshotTag", "FileOverTimeHeart is running; isBindScuess " + isBindScuess);
        List<ThumbnailToLoad> runningTaskList;

        if (isBindScuess) {
            // Converting tasks come first, then waiting tasks. As a side effect, converting
            // entries whose inner callback is null are dropped from the manager's list.
            runningTaskList = loader.collectRunnableTasks();
        } else {
            // 未绑定服务时，检查全部加载任务
            runningTaskList = loader.getLoadTasks();
        }
        Logger.log("WpsSnapshotTag", LogBuilder.of("FileOverTimeHeart is running; running Task size is ")
                .append(runningTaskList.size()).append("; ")
                .append("mIsNeedOverTimeHeart is ").append(running).toString());
        if (runningTaskList.size() > 0) {
            for (ThumbnailToLoad toLoad : runningTaskList) {
                // Tasks without an inner callback are skipped; enqueue clears it on a job that
                // fails at once.
                if (toLoad == null || toLoad.getInnerCallback() == null) {
                    continue;
                }
                // Elapsed time counts from the task's convert time, which refreshConvertTime
                // resets to now.
                long surTime = System.currentTimeMillis() - toLoad.getConvertTime();
                // Size over 1024, floored at 1, times the factor, then clamped to 10000–20000 ms.
                // With factor 3.5, size 4,096,000 gives 4000 × 3.5 = 14000 ms, which is kept. Size
                // 1,024,000 gives 3500, raised to 10000. Size 10,240,000 gives 35000, cut to
                // 20000.
                long needWaitTime = (long) (Math.max(1.0f, toLoad.getmFileSize() / 1024f) * waitTimeFactor);
                if (needWaitTime < TIME_OUT_SMALL) {
                    needWaitTime = TIME_OUT_SMALL;
                } else if (needWaitTime > TIME_OUT_LARGE) {
                    needWaitTime = TIME_OUT_LARGE;
                }

                Logger.log("WpsSnapshotTag", "needWaitTime is " + needWaitTime + "; surTime is " + surTime);

                if (surTime > needWaitTime && toLoad.getInnerCallback() != null) {
                    Bundle data = new Bundle();
                    data.putParcelable("inputUri", toLoad.getFileUri());
                    // Reports failure with a Bundle carrying the task's file URI under "inputUri",
                    // and passes the task itself along.
                    toLoad.getInnerCallback().onResult(false, data, toLoad);
                    Logger.log("WpsSnapshotTag", "FileOverTimeHeart is invoke callback");
                }
            }
        }

        // Takes the same lock as start(). If start() runs while this pass is underway, it sees
        // scheduled still true and submits nothing, and this pass then sees running true and
        // reschedules. If start() comes after scheduled is cleared, it submits a fresh pass.
        // Either way exactly one chain of passes exists.
        synchronized (this) {
            if (running) {
                scheduler.schedule(this, TIME_INTERVAL, TimeUnit.MILLISECONDS);
            } else {
                scheduled = false;
            }
        }
    }

    /**
     * 创建一个心跳线程，用于超时检查
     */
    public FileOverTimeHeart(ThumbnailTaskManager loader) {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // Fewer processors get the larger factor, so the same file is allowed more time.
        waitTimeFactor = cpuCount >= 8 ? 3.5f : 5.0f;

        this.loader = loader;
        // The scheduler starts with no work; start() queues the first pass.
        this.scheduler = Executors.newScheduledThreadPool(1);
    }

    /**
     * 启动心跳线程检查生效任务
     */
    public void start() {
        Logger.log("WpsSnapshotTag", "FileOverTimeHeart is starting");
        synchronized (this) {
            if (!running) {
                running = true;
                // A pass still queued or underway from an earlier start keeps the chain alive, so
                // no second chain is submitted.
                if (!scheduled) {
                    scheduled = true;
                    scheduler.submit(this);
                }
            }
        }
    }

    /**
     * 停止线程检查
     */
    public void stop() {
        Logger.log("WpsSnapshotTag", "FileOverTimeHeart is stopping");
        // Does not cancel the pending pass; that pass runs once more, sees running false, clears
        // scheduled and ends the chain.
        running = false;
    }

    /**
     * 停止线程检查，并释放心跳线程
     */
    public void shutdown() {
        // Clearing running first matters. A delayed pass in a ScheduledThreadPoolExecutor still
        // runs after shutdown() by default, and with running false it ends without calling
        // schedule on the shut-down executor.
        stop();
        scheduler.shutdown();
    }

    /**
     * 更新所有正在转换任务的转换时间，避免因排队时间超时
     */
    public void refreshConvertTime() {
        // Only tasks in the converting list are touched; waiting tasks keep their earlier convert
        // time.
        List<ThumbnailToLoad> convertingTasks = loader.getConvertingTasks();
        if (convertingTasks != null && convertingTasks.size() > 0) {
            for (ThumbnailToLoad toLoad : convertingTasks) {
                if (toLoad.getInnerCallback() != null) {
                    toLoad.setConvertTime(System.currentTimeMillis());
                }
            }
        }
    }
}
