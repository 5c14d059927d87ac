/*
 * Runs a delayed action on an executor and pauses its countdown while not visible. scheduleDelayed
 * records the action, its absolute deadline and the scheduled task, replacing any earlier record.
 * Losing visibility cancels a pending task and stores the deadline minus now. Regaining visibility
 * reschedules the action with that remainder. Every field change happens under the instance lock,
 * and the constructor registers the instance with the shared visibility tracker.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public final class PausableScheduler implements VisibilityListener {
    public final TimeSource clock;
    public final ScheduledExecutorService executor;
    @GuardedBy("this")
    public Runnable pendingAction;
    @GuardedBy("this")
    public ScheduledFuture<?> pendingTask;
    @GuardedBy("this")
    public boolean paused;
    @GuardedBy("this")
    public long deadlineMillis = -1;
    /**
     * Holds -1 when a resume has nothing to reschedule; it is set on each pause.
     */
    @GuardedBy("this")
    public long remainingMillis = -1;

    public PausableScheduler(ScheduledExecutorService scheduledExecutorService, TimeSource timeSource) {
        this.pendingAction = null;
        this.paused = false;
        this.executor = scheduledExecutorService;
        this.clock = timeSource;
        AppLogger.instance.visibilityTracker.addListener(this);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        if (z) {
            synchronized (this) {
                // Only a pause that was actually entered is undone, so repeated visible events
                // change nothing.
                if (this.paused) {
                    // A remainder of zero or less, from a pause at or after the deadline, is not
                    // rescheduled.
                    long j = this.remainingMillis;
                    // Resume a task that was cancelled on pause with the time it had left.
                    if (j > 0 && this.pendingTask != null && this.pendingTask.isCancelled()) {
                        this.pendingTask = this.executor.schedule(this.pendingAction, j, TimeUnit.MILLISECONDS);
                    }
                    this.paused = false;
                }
            }
            return;
        }
        synchronized (this) {
            if (!this.paused) {
                if (this.pendingTask != null && !this.pendingTask.isDone()) {
                    // cancel(true) may interrupt the action if it has already started running.
                    this.pendingTask.cancel(true);
                    // Example: scheduled at 1000 with a 500 delay gives a deadline of 1500, so a
                    // pause at 1200 stores 300, and resuming schedules the action 300 ms out.
                    this.remainingMillis = this.deadlineMillis - this.clock.now();
                } else {
                    // The task is done or absent, so resuming must not run the action again.
                    this.remainingMillis = -1;
                }
                this.paused = true;
            }
        }
    }

    public final synchronized void scheduleDelayed(int i, Runnable runnable) {
        this.pendingAction = runnable;
        // The deadline uses the same clock as the pause step, so the remainder subtraction stays
        // consistent.
        this.deadlineMillis = this.clock.now() + ((long) i);
        this.pendingTask = this.executor.schedule(runnable, (long) i, TimeUnit.MILLISECONDS);
    }
}
