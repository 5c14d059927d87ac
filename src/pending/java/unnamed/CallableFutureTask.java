/*
 * Wraps a Callable as a task whose outcome completes a TaskFuture. runTask calls the callable,
 * onSuccess and onFailure complete the future with a value or an error, and isTaskDone reads the
 * future's state.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableFutureTask extends AbstractFutureTask {

    public final Callable callable;
    public final TaskFuture future;

    public CallableFutureTask(TaskFuture taskFuture, Callable callable) {
        this.future = taskFuture;
        // A null callable fails here at construction rather than later, when the task runs.
        Objects.requireNonNull(callable);
        this.callable = callable;
    }

    @Override
    public final Object runTask() throws Exception {
        return this.callable.call();
    }

    @Override
    public final String describeTask() {
        return this.callable.toString();
    }

    @Override
    public final boolean isTaskDone() {
        return this.future.isDone();
    }

    @Override
    public final void onSuccess(Object obj) {
        this.future.set(obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        this.future.setException(th);
    }
}
