/*
 * Keeps the lists of thumbnail jobs and passes them to the snapshot service client. enqueue()
 * fails a job at once when no service can be created; otherwise it hands the job, with the waiting
 * list, to SnapshotServiceClient.requestThumbnail. bindCallback() then sends one job, or every
 * runnable job, to generateThumbnail. The converting list is kept by addConvertingTask and
 * removeConvertingTask, and FileOverTimeHeart reads it through collectRunnableTasks, getLoadTasks
 * and getConvertingTasks. getService() creates the client lazily under this object's lock, and
 * destroy() tears down the receiver, converting list, binding, heartbeat and executor.
 */
package cn.norvavio.moffice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.text.TextUtils;

import cn.norvavio.convert.ConvertService;
import cn.norvavio.convert.ServiceConnector;
import cn.norvavio.convert.ServiceManager;
import cn.norvavio.convert.ThumbnailQueue;
import cn.norvavio.datahandout.broadcast.ReceiverRegistrar;
import cn.norvavio.moffice.util.UIUtil;
import cn.norvavio.snapshot.SnapshotServiceClient;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Snapshot 任务管理器，管理等待中和转换中的缩略图任务
 */

public class ThumbnailTaskManager implements ThumbnailQueue {

    /**
     * Registered by the constructor and unregistered in destroy(); on the low-memory broadcast it
     * stops the service process.
     */
    public LowMemoryReceiver lowMemoryReceiver;
    // 快照服务客户端
    public ConvertService service;

    /**
     * Copy-on-write lists let the heartbeat thread iterate while other threads add or remove,
     * since each iterator walks a snapshot. This list is handed to requestThumbnail and emptied by
     * bindCallback(true, null).
     */
    private CopyOnWriteArrayList<ThumbnailToLoad> waitingTasks = new CopyOnWriteArrayList<>();

    /**
     * The caller's list, kept by reference. enqueue removes failed jobs from it, and the heartbeat
     * scans it while the service is not ready.
     */
    private CopyOnWriteArrayList<ThumbnailToLoad> loadTasks;

    private FileOverTimeHeart heartbeat;

    /**
     * Holds jobs handed to the service. Entries whose inner callback becomes null are pruned by
     * collectRunnableTasks and bindCallback.
     */
    private CopyOnWriteArrayList<ThumbnailToLoad> convertingTasks = new CopyOnWriteArrayList<>();

    public Context context;

    /**
     * Only ever paused here, from setBackgroundState(false) and pauseScheduler().
     */
    private ServiceConnector taskScheduler;
    /**
     * 任务调度线程池
     */
    public ScheduledExecutorService executor;

    /**
     * Does nothing unless isBind is true. Given a job, it sends the job to generateThumbnail if
     * its inner callback is set, or else drops it from the converting list. Given null, it sends
     * every runnable job, converting then waiting, and then empties the waiting list. It holds
     * this object's lock, which getService also takes; Java monitors are reentrant, so that nested
     * call does not block.
     */
    public void bindCallback(boolean isBind, ThumbnailToLoad toLoad){
        synchronized (this) {
            if (isBind) {
                Logger.log("WpsSnapshotTag", "bindCallback is invoking;  toLoad != null ");
                if (toLoad != null) {
                    try {
                        if (toLoad.getInnerCallback() != null) {
                            ((SnapshotServiceClient) getService()).generateThumbnail(toLoad);
                        }else {
                            Logger.log("WpsSnapshotTag", "bindCallback is invoking;  toLoad.getInnerCallback != null ");
                            if(convertingTasks != null && convertingTasks.contains(toLoad)){
                                convertingTasks.remove(toLoad);
                            }
                         }
                    } catch (RemoteException e) {
                        // A RemoteException is printed, and the job stays on whichever list holds
                        // it.
                        e.printStackTrace();
                    }
                } else {
                    Logger.log("WpsSnapshotTag", "bindCallback is invoking;  toLoad == null ");
                    Logger.log("WpsSnapshotTag", "bindCallback is invoking;  mConvertingTaskList.size" + convertingTasks.size());
                    Logger.log("WpsSnapshotTag", "bindCallback is invoking;  mWaitingTaskLists.size" + waitingTasks.size());
                    // collectRunnableTasks builds a CopyOnWriteArrayList, so this cast holds.
                    CopyOnWriteArrayList<ThumbnailToLoad> loads = (CopyOnWriteArrayList<ThumbnailToLoad>) collectRunnableTasks();

                    for (ThumbnailToLoad toLoadNext : loads) {
                        try {
                            Logger.log("WpsSnapshotTag", "bindCallback is invoking;  toLoadNext.isNull = " + (toLoadNext.getInnerCallback() == null));
                            if (toLoadNext.getInnerCallback() != null) {
                                ((SnapshotServiceClient) getService()).generateThumbnail(toLoadNext);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    // Every waiting job has been sent, so the list is emptied. Converting entries
                    // stay, so the heartbeat keeps timing them.
                    waitingTasks.clear();
                    loads.clear();
                }
            }
        }
    }


    /**
     * Returns a new list of non-null jobs that have an inner callback, converting ones first, then
     * waiting ones. Converting jobs whose callback is null are removed from convertingTasks during
     * the scan. The loop walks a snapshot, so that removal does not disturb it.
     */
    public List<ThumbnailToLoad> collectRunnableTasks () {
        List<ThumbnailToLoad> runnableTaskList = new CopyOnWriteArrayList<>();
        if (convertingTasks != null && convertingTasks.size() > 0) {
            for (ThumbnailToLoad toLoad : convertingTasks) {
                if (toLoad != null) {
                    if (toLoad.getInnerCallback() != null) {
                        runnableTaskList.add(toLoad);
                    }else {
                        if(convertingTasks != null && convertingTasks.contains(toLoad)){
                            convertingTasks.remove(toLoad);
                        }
                    }
                }
            }
        }
        if (waitingTasks != null && waitingTasks.size() > 0) {
            for (ThumbnailToLoad toLoad : waitingTasks) {
                if (toLoad != null && toLoad.getInnerCallback() != null) {
                    runnableTaskList.add(toLoad);
                }
            }
        }
        return runnableTaskList;
    }

    public void destroy() {
        // An unregister failure, such as for a receiver that was never registered, is swallowed so
        // the rest of the teardown still runs.
        try {
            context.unregisterReceiver(lowMemoryReceiver);
        }catch (Exception e){

        }
        if (convertingTasks != null) {
            convertingTasks.clear();
        }
        if (getService() != null) {
            ((SnapshotServiceClient) getService()).unbindSnapshotService(context);
        }
        if (heartbeat != null) {
            heartbeat.shutdown();
        }
        if (executor != null) {
            // shutdownNow also drops a rebind still pending from setBackgroundState.
            executor.shutdownNow();
        }
    }

    /**
     * 创建任务管理器
     */
    public ThumbnailTaskManager(Context context, CopyOnWriteArrayList<ThumbnailToLoad> loadingTaskList) {

        // Processors minus one, clamped to 3–8. With 2 processors this gives 1, raised to 3; 6
        // give 5; 12 give 11, cut to 8.
        int threadCount = Runtime.getRuntime().availableProcessors() - 1;
        threadCount = Math.min(threadCount, 8);
        threadCount = Math.max(threadCount, 3);

        this.context = context;
        this.loadTasks = loadingTaskList;
        this.executor = Executors.newScheduledThreadPool(threadCount);
        taskScheduler = new ServiceConnector();

        //转换预览线程的心跳线程，用于取消超时后的转换任务。
        heartbeat = new FileOverTimeHeart(this);
        //低内存广播注册
        registerLowMemoryReceiver();
    }

    /**
     * Creates the client on first use, and only when ServiceManager reports support. Otherwise it
     * returns null and checks again on the next call; enqueue treats null as no service on the
     * device.
     */
    private ConvertService getService() {
        synchronized (this) {
            if (service == null) {
                synchronized (this) {
                    if (ServiceManager.getInstance(context).isSupported()) {
                        service = new SnapshotServiceClient(this);
                    }
                }
            }
            return service;
        }
    }

    /**
     * 注册低内存广播
     */
    private void registerLowMemoryReceiver() {
        // Any registration error is swallowed, leaving lowMemoryReceiver set though possibly not
        // registered; destroy() tolerates the failing unregister.
        try {
            lowMemoryReceiver = new LowMemoryReceiver();
            // The same action string is matched again in LowMemoryReceiver.onReceive.
            IntentFilter intentFilter = new IntentFilter("wps_kmo_lite_low_memory_action");
            ReceiverRegistrar.register(context, lowMemoryReceiver, intentFilter);
        }catch (Exception e){

        }

    }


    @Override
    public void enqueue(Context context, final ThumbnailToLoad toLoad) {
        if (getService() == null) {
            // No snapshot service on this device: the job fails at once with its input URI.
            final ThumbnailToLoad.OnSnapshotCallback callback = toLoad.getOnSnapshotCallback();
            // The caller's callback fires on the UI thread only if the job still has its inner
            // callback, and gets null for both other arguments.
            if (toLoad.getInnerCallback() != null && callback != null) {
                UIUtil.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSnapshot(toLoad.getFileUri(), null, null);
                    }
                });
            }
            // Clearing the inner callback makes the heartbeat, collectRunnableTasks and
            // bindCallback skip this job from now on.
            toLoad.setInnerCallback(null);
            loadTasks.remove(toLoad);
            return;
        }
        ((SnapshotServiceClient) getService()).requestThumbnail(context, this, waitingTasks, toLoad);
    }


    /**
     * 添加单个正在转换任务
     */
    public void addConvertingTask(ThumbnailToLoad toLoad) {
        // Jobs without an inner callback are not tracked, and a job already present (by equals) is
        // not added twice.
        if (convertingTasks != null && toLoad.getInnerCallback() != null) {
            if(!convertingTasks.contains(toLoad)){
                convertingTasks.add(toLoad);
            }
        }
    }

    public void setBackgroundState(boolean onBackground) {
        if (onBackground) {
            // 解绑快照服务
            if (getService() != null) {
                ((SnapshotServiceClient) getService()).unbindSnapshotService(context);
            }
            // 有正在转换的任务时，300ms 后重新绑定
            if(convertingTasks != null && convertingTasks.size() > 0){
                // Runs on the shared executor 300 ms after the unbind, reading getService() again
                // at that time.
                executor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        ((SnapshotServiceClient) getService()).bindSnapshotService(context);
                    }
                }, 300, TimeUnit.MILLISECONDS);
            }
        } else {
            // Coming back from the background only pauses the scheduler; nothing is rebound in
            // this branch.
            if (taskScheduler != null) {
                taskScheduler.pause();
            }
        }
    }

    /**
     * 删除任务完成，从正在生成缩略图的任务列表中删除
     */
    public void removeConvertingTask(ThumbnailToLoad toLoad) {
        // Removal matches by equals; a job not in the list is ignored.
        if(convertingTasks != null && convertingTasks.contains(toLoad)) {
            convertingTasks.remove(toLoad);
        }
    }

    public ServiceConnector getTaskScheduler() {
        return taskScheduler;
    }

    /**
     * Returns the live list, not a copy; callers such as refreshConvertTime iterate it directly.
     */
    public List<ThumbnailToLoad> getConvertingTasks() {
        return convertingTasks;
    }

    public FileOverTimeHeart getHeartbeat() {
        return heartbeat;
    }

    /**
     * Also the live caller-supplied list.
     */
    public List<ThumbnailToLoad> getLoadTasks() {
        return loadTasks;
    }

    public List<ThumbnailToLoad> getWaitingTasks() {
        return waitingTasks;
    }

    public void pauseScheduler() {
        if (taskScheduler != null) {
            taskScheduler.pause();
        }
    }

    /**
     * Reads the service field directly instead of through getService(), so a low-memory broadcast
     * never creates a client.
     */
    public class LowMemoryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && "wps_kmo_lite_low_memory_action".equals(action)) {
                Logger.log("WpsSnapshotTag", "KMO_LITE_LOW_MEMORY is invoking");
                // 服务尚未创建时无需处理
                if (service != null) {
                    ((SnapshotServiceClient) service).stopProcess();
                }
            }
        }
    }
}
