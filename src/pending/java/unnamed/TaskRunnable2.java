/*
 * Runs when one input future of an AggregateFuture finishes. A cancelled input cancels the
 * aggregate; otherwise the finished future is passed on with its index. The finally block clears
 * the aggregate's pending task in both cases, even when a call throws.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final AggregateFuture owner;
    public final PendingFuture task;
    public final int index;

    public TaskRunnable2(AggregateFuture aggregateFuture, PendingFuture future, int i) {
        this.owner = aggregateFuture;
        this.task = future;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (this.task.isCancelled()) {
                this.owner.pendingTask = null;
                // Passing false means a running computation is not interrupted.
                this.owner.cancel(false);
            } else {
                this.owner.onFutureDone(this.index, this.task);
            }
        } finally {
            AggregateFuture.clearPendingTask(this.owner, null);
        }
    }
}
