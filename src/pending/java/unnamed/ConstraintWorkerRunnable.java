/*
 * Under the worker's lock, either marks the worker for retry when its constraints are unmet or
 * hands the given future to the worker's result future.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintWorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture task;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker trackingWorker, ListenableFuture future) {
        this.worker = trackingWorker;
        this.task = future;
    }

    @Override
    public void run() {
        // Holding mLock makes the constraint check and the future update atomic with respect to
        // other code that takes the same lock.
        synchronized (this.worker.mLock) {
            if (this.worker.mAreConstraintsUnmet) {
                this.worker.setFutureRetry();
            } else {
                this.worker.mFuture.setFuture(this.task);
            }
        }
    }
}
