/*
 * Runnable future whose work lives in a task object set by either constructor. run executes the
 * task if it is still present and then drops it. afterDone interrupts the task when wasInterrupted
 * reports true, then drops it too. While the future is pending, its description includes the task
 * as task=[...].
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

import javax.annotation.CheckForNull;

public final class TaskFuture<V> extends FutureBase<V> implements RunnableFuture<V> {
    @CheckForNull
    public volatile AbstractFutureTask<?> task;

    public TaskFuture(FutureSource<V> futureSource) {
        this.task = new FutureAdapter(this, futureSource);
    }

    @Override
    @CheckForNull
    public final String pendingToString() {
        // The field is read into a local once, so a concurrent clear to null cannot cause a null
        // dereference between the check and the use.
        AbstractFutureTask<?> t = this.task;
        if (t != null) {
            String str = t.toString();
            // The extra 7 chars cover "task=[" (6) and "]" (1).
            StringBuilder sb = new StringBuilder(str.length() + 7);
            sb.append("task=[");
            sb.append(str);
            sb.append("]");
            return sb.toString();
        }
        return super.pendingToString();
    }

    @Override
    public final void afterDone() {
        if (wasInterrupted()) {
            AbstractFutureTask<?> t = this.task;
            if (t != null) {
                t.interruptTask();
            }
        }
        this.task = null;
    }

    @Override
    public final void run() {
        AbstractFutureTask<?> t = this.task;
        if (t != null) {
            t.run();
        }
        this.task = null;
    }

    public TaskFuture(Callable<V> callable) {
        this.task = new CallableFutureTask(this, callable);
    }
}
