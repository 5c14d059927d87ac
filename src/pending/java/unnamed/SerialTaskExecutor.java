/*
 * Runs SerialTask objects one after another on a single pooled thread. execute gives the task a
 * reference to this executor and queues it, starting it at once only when no task is active.
 * scheduleNext takes the next queued task, marks it active and runs it on the pool. A second
 * constructor instead stores a config source and module in the same fields, which build() casts
 * into a SerialTaskConfig.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialTaskExecutor {
    public Object pendingTasks;
    public Object activeTask;
    public final Object workQueue;
    public final Object executor;

    public SerialTaskExecutor() {
        pendingTasks = new ArrayDeque<>();
        activeTask = null;
        workQueue = new LinkedBlockingQueue<>();
        // Core and maximum pool size are both 1, so tasks never run in parallel.
        executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                (BlockingQueue) workQueue);
    }

    public void execute(SerialTask task) {
        task.serialExecutor = this;
        ((ArrayDeque) pendingTasks).add(task);

        if (activeTask == null) {
            scheduleNext();
        }
    }

    public void scheduleNext() {
        SerialTask task = (SerialTask) ((ArrayDeque) pendingTasks).poll();
        // On an empty queue poll returns null, which clears activeTask so the next execute starts
        // its task immediately.
        activeTask = task;

        if (task != null) {
            task.executeOnExecutor(
                    (ThreadPoolExecutor) executor);
        }
    }

    public SerialTaskConfig build() {
        Checks.checkInstance((Long) pendingTasks, Long.class);
        Checks.checkInstance((String) activeTask, String.class);
        return new SerialTaskConfig((TaskConfigSource) workQueue, (TaskConfigModule) executor, (Long) pendingTasks, (String) activeTask);
    }

    // The same fields hold the config values that build() reads
    public SerialTaskExecutor(TaskConfigSource source, TaskConfigModule module) {
        this.workQueue = source;
        this.executor = module;
    }
}
