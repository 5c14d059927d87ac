/*
 * Holds a listener and an executor. When a task reports p() as true and the listener is still set,
 * it posts a p77 runnable to the executor. The c method clears the listener under the same lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteForwarder<TResult> implements upb<TResult> {
    public final Object lock = new Object();
    public final Executor executor;

    @Nullable
    @GuardedBy("mLock")
    public hw3 listener;

    @Override
    public final void a(rp5<TResult> task) {
        if (task.p()) {
            synchronized (this.lock) {
                // The lock is released before posting, so c can still clear the listener between
                // this check and the moment the posted runnable runs.
                if (this.listener == null) {
                    return;
                }
            }
            // Nothing is posted when p() is false.
            executor.execute(new p77(this, 4));
        }
    }

    @Override
    public final void c() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    public OnCompleteForwarder(Executor executor, hw3 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
