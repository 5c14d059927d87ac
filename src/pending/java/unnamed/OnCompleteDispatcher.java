/*
 * Forwards successful task completions to a callback on the given executor until cancel clears
 * that callback. The listener is read and cleared only under lock, and an unsuccessful task is
 * ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteDispatcher<TResult> implements CompletionListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("mLock")
    public TypedResultCallback<? super TResult> listener;

    public OnCompleteDispatcher(Executor executor, TypedResultCallback<? super TResult> callback) {
        this.executor = executor;
        this.listener = callback;
    }

    @Override // unnamed.CompletionListener
    public final void onComplete(Task<TResult> task) {
        // An unsuccessful task returns here without taking the lock.
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // The executor is called after the lock is released, so a cancel can land between this
        // check and the run. ContentTaskRunner receives this dispatcher rather than the callback
        // itself.
        this.executor.execute(new ContentTaskRunner(this, task, 3));
    }

    @Override // unnamed.CompletionListener
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
