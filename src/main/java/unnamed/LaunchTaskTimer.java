/*
 * Records timing for a batch of launch tasks. startTasks stamps the batch start and lists the
 * expected task names, addTask and endTask time each task, and finishTasks stamps the end,
 * computes the total and works out which expected names never got a record. Records are kept both
 * in the ordered tasks list and in taskMap keyed by name, and both are concurrent collections that
 * accept adds from several threads. finishTasks counts a task as done only if addTask ran for it
 * first. merge folds several timers into one summary.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.dingtalk.startup.task.ILaunchTask;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 任务执行情况统计
 */
public class LaunchTaskTimer {
    private static transient IpChange $ipChange;

    /**
     * 任务执行时间
     */
    public long costTime;

    /**
     * 开始执行时间
     */
    public long startTime;

    /**
     * 执行结束时间
     */
    public long endTime;

    /**
     * 名称
     */
    public final String name;

    /**
     * 任务列表（按添加顺序）
     */
    public final List<TaskRecord> tasks = new CopyOnWriteArrayList<>();

    /**
     * 所有任务列表（map形式）
     */
    public final Map<String, TaskRecord> taskMap = new ConcurrentHashMap<>();

    /**
     * 所有任务名称列表
     */
    public final List<String> pendingTaskNames = new CopyOnWriteArrayList<>();

    /**
     * 是否已经结束
     */
    public boolean finished = true;

    /**
     * 未结束的任务列表
     */
    public String unfinishedNames = "";

    /**
     * One record per addTask call. startTime comes from SystemClock.elapsedRealtime, and costTime
     * stays 0 until endTask or setTaskCost fills it in.
     */
    public static class TaskRecord {

        /**
         * 任务名称
         */
        public String taskName;

        /**
         * 开始时间
         */
        public long startTime;

        /**
         * 执行耗时
         */
        public long costTime;

        /**
         * 异步标记
         */
        public boolean async;

        /**
         * 来源
         */
        public String source;

        /**
         * 执行线程名
         */
        public String threadName;

        /**
         * 线程优先级
         */
        public int threadPriority;
    }

    /**
     * Only the name is set; finished starts true and every time is 0, so a timer never given tasks
     * reports finished with zero cost.
     */
    public LaunchTaskTimer(String name) {
        this.name = name;
    }

    /**
     * Costs are summed, the earliest start and latest end are kept, records are appended child by
     * child, and unfinished-name strings are joined. Only tasks is filled, so taskMap and
     * pendingTaskNames of the result stay empty and endTask or setTaskCost on it find nothing.
     */
    public static LaunchTaskTimer merge(String name, @NonNull LaunchTaskTimer... children) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1679197732")) {
            return (LaunchTaskTimer) change.ipc$dispatch("1679197732", new Object[]{name, children});
        }
        LaunchTaskTimer timer = new LaunchTaskTimer(name);
        // With no children the result is a fresh timer that is finished, with zero times and no
        // records.
        if (children.length <= 0) {
            return timer;
        }
        long costTime = 0L;
        // Start and end begin at the extremes, so the first non-null child replaces both. If every
        // child is null, startTime stays Long.MAX_VALUE and the end stays near Long.MIN_VALUE.
        long startTime = Long.MAX_VALUE;
        long endTime = -9223372036854775807L;
        StringBuilder unfinishedNames = new StringBuilder();
        boolean finished = true;
        for (LaunchTaskTimer child : children) {
            if (child == null) {
                continue;
            }
            // Take children spanning 10–130 (cost 120) and 100–180 (cost 80): they give cost 200,
            // start 10 and end 180, so overlapping children make the summed cost exceed the span.
            costTime += child.costTime;
            if (child.startTime <= startTime) {
                startTime = child.startTime;
            }
            if (child.endTime > endTime) {
                endTime = child.endTime;
            }
            timer.tasks.addAll(child.getTasks());
            if (!child.isFinished()) {
                // A child that finishTasks has not yet processed adds an empty string but still
                // clears finished.
                unfinishedNames.append(child.getUnfinishedNames());
                finished = false;
            }
        }
        timer.costTime = costTime;
        timer.startTime = startTime;
        timer.endTime = endTime;
        timer.finished = finished;
        timer.unfinishedNames = unfinishedNames.toString();
        return timer;
    }

    /**
     * 开始执行任务
     *
     * @param sortedTasks 任务列表
     */
    public void startTasks(@Nullable List<ILaunchTask> sortedTasks) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-800640053")) {
            change.ipc$dispatch("-800640053", new Object[]{this, sortedTasks});
            return;
        }
        // The start is stamped even for a null list, so finishTasks can still compute a cost.
        this.startTime = SystemClock.elapsedRealtime();
        if (sortedTasks == null) {
            return;
        }
        // Earlier names are never cleared, so a second startTasks call adds to the list,
        // duplicates included.
        for (ILaunchTask task : sortedTasks) {
            if (task == null) {
                continue;
            }
            pendingTaskNames.add(task.getName());
        }
        // finished turns false only when at least one name was listed; an empty or all-null list
        // leaves it as it was.
        if (!pendingTaskNames.isEmpty()) {
            finished = false;
        }
    }

    /**
     * 所有任务执行完毕
     */
    public void finishTasks() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "416502548")) {
            change.ipc$dispatch("416502548", new Object[]{this});
            return;
        }
        this.endTime = SystemClock.elapsedRealtime();
        // Both stamps use SystemClock.elapsedRealtime: start 1,000 and end 1,450 give 450 ms.
        this.costTime = endTime - startTime;
        List<String> finishTaskNames = new ArrayList<>();
        for (TaskRecord record : tasks) {
            if (record == null) {
                continue;
            }
            finishTaskNames.add(record.taskName);
        }
        // Every name that has a record counts as done, ended or not. removeAll drops every copy of
        // that name, so a task that was added but never ended is not reported as unfinished.
        pendingTaskNames.removeAll(finishTaskNames);
        finished = pendingTaskNames.isEmpty();
        // When every name is matched, unfinishedNames keeps its previous value instead of being
        // reset.
        if (!finished) {
            StringBuilder unfinishNames = new StringBuilder();
            for (String pendingTaskName : pendingTaskNames) {
                // Each pending name gets a "-" in front, so pending a and b give "-a-b".
                unfinishNames.append("-").append(pendingTaskName);
            }
            unfinishedNames = unfinishNames.toString();
        }
    }

    /**
     * 获取任务执行耗时，单位：毫秒
     */
    @NonNull
    public Map<String, Long> getTaskCosts() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-938395177")) {
            return (Map) change.ipc$dispatch("-938395177", new Object[]{this});
        }
        Map<String, Long> taskCosts = new HashMap<>();
        for (TaskRecord record : tasks) {
            if (record == null) {
                continue;
            }
            // A name found in several records maps to the cost of the last one in list order;
            // tasks not yet ended report 0.
            taskCosts.put(record.taskName, record.costTime);
        }
        return taskCosts;
    }

    /**
     * 添加任务
     *
     * @param task   要添加的任务
     * @param source 任务来源
     */
    public void addTask(ILaunchTask task, String source) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "181520767")) {
            change.ipc$dispatch("181520767", new Object[]{this, task, source});
            return;
        }
        if (task == null) {
            return;
        }
        // The thread name and priority are those of whichever thread calls addTask.
        Thread thread = Thread.currentThread();
        TaskRecord record = new TaskRecord();
        record.taskName = task.getName();
        record.startTime = SystemClock.elapsedRealtime();
        record.async = task.isAsync();
        record.source = source;
        record.threadName = thread.getName();
        record.threadPriority = thread.getPriority();
        // A repeated name replaces the map entry but leaves the earlier record in tasks, so
        // endTask and setTaskCost then reach only the newest record.
        taskMap.put(task.getName(), record);
        tasks.add(record);
    }

    /**
     * 任务结束
     *
     * @param taskName 要结束的任务名称
     */
    public void endTask(String taskName) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-442356199")) {
            change.ipc$dispatch("-442356199", new Object[]{this, taskName});
            return;
        }
        TaskRecord record = taskMap.get(taskName);
        if (record == null) {
            return;
        }
        // Unknown names are ignored. The cost is now minus the record's start: started at 2,000
        // and ended at 2,300 gives 300 ms, and a later call overwrites it.
        record.costTime = SystemClock.elapsedRealtime() - record.startTime;
    }

    /**
     * 设置任务执行耗时，单位为毫秒
     *
     * @param taskName 要设置的任务名称
     * @param costTime 任务耗时
     */
    public void setTaskCost(String taskName, long costTime) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-828109877")) {
            change.ipc$dispatch("-828109877", new Object[]{this, taskName, costTime});
            return;
        }
        TaskRecord record = taskMap.get(taskName);
        if (record == null) {
            return;
        }
        // Overwrites whatever endTask stored; unknown names are ignored.
        record.costTime = costTime;
    }

    /**
     * 获取当前总耗时
     *
     * @return 当前耗时，单位毫秒
     */
    public long getCostTime() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "869476724")) {
            return (Long) change.ipc$dispatch("869476724", new Object[]{this});
        }
        // Stays 0 until finishTasks runs, or holds the summed cost on a timer built by merge.
        return costTime;
    }

    public String getUnfinishedNames() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "746916268")) {
            return (String) change.ipc$dispatch("746916268", new Object[]{this});
        }
        return unfinishedNames;
    }

    public String getName() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1563491038")) {
            return (String) change.ipc$dispatch("1563491038", new Object[]{this});
        }
        return name;
    }

    @NonNull
    public List<TaskRecord> getTasks() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1858837173")) {
            return (List) change.ipc$dispatch("-1858837173", new Object[]{this});
        }
        return tasks;
    }

    public boolean isFinished() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-181316850")) {
            return (Boolean) change.ipc$dispatch("-181316850", new Object[]{this});
        }
        return finished;
    }
}
